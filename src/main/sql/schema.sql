create table 软件管理 (
	ID int identity(1,1) primary key,
	软件名 nvarchar(100),
	英文缩写 nvarchar(50),
	公告 nvarchar(max),
	公告链接 nvarchar(500),
	版本号 nvarchar(50),
	下载地址 nvarchar(500)
);

create table 账号信息 (
	ID int identity(1,1) primary key,
	账号 nvarchar(100),
	密码 nvarchar(100),
	密保 nvarchar(100),
	注册时间 nvarchar(50),
	网名 nvarchar(100),
	总额 nvarchar(50),
	余额 nvarchar(50),
	状态 nvarchar(50),
	身份 nvarchar(50)
);

create table 会员信息 (
	ID int identity(1,1) primary key,
	账号 nvarchar(100),
	开通时间 nvarchar(50),
	到期时间 nvarchar(50),
	软件名 nvarchar(100),
	设备数 nvarchar(50)
);

create table 登录信息 (
	ID int identity(1,1) primary key,
	账号 nvarchar(100),
	软件名 nvarchar(100),
	设备码 nvarchar(200),
	随机密码 nvarchar(200),
	登录时间 nvarchar(50)
);

create table 卡密信息 (
	ID int identity(1,1) primary key,
	卡号 nvarchar(200),
	软件名 nvarchar(100),
	状态 nvarchar(50),
	天数 nvarchar(50),
	充值账号 nvarchar(100),
	充值时间 nvarchar(50)
);

create table 笔记本 (
	ID int identity(1,1) primary key,
	账号 nvarchar(100),
	内容1 nvarchar(max),
	内容2 nvarchar(max),
	内容3 nvarchar(max),
	内容4 nvarchar(max),
	内容5 nvarchar(max),
	内容6 nvarchar(max),
	内容7 nvarchar(max),
	内容8 nvarchar(max)
);

create table 数据解析 (
	ID int identity(1,1) primary key,
	解析项目 nvarchar(100),
	获取结果 nvarchar(50),
	账号 nvarchar(100),
	解析内容 nvarchar(max),
	解析结果 nvarchar(max),
	其他 nvarchar(max)
);
