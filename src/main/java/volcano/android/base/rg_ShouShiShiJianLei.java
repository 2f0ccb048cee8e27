/*
 * Adapts Android's GestureDetector callbacks to nine pluggable handler slots, each holding a
 * functional interface and an int tag. rg_JianTingChuMoShiJian stores the caller's user object and
 * feeds each MotionEvent to the detector built in the constructor. The detector calls the
 * overridden listener methods, which forward to the matching rg_ methods. Those methods read the
 * slot's handler and tag under the instance lock, invoke the handler outside it, and treat a
 * nonzero result as consumed. The rl_ methods install or replace a handler and its tag under the
 * same lock.
 */
package volcano.android.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class rg_ShouShiShiJianLei implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener
{
	
	/** 构造函数 */
	public rg_ShouShiShiJianLei()
	{
		// 初始化
		rg_ShouShiShiJianLei_class_ChuShiHua();
	}
	
	/**
	 * Each handler field is paired with the tag stored beside it at registration. The pair is only
	 * read or written together under synchronized(this), so a dispatch never sees a new handler
	 * with an old tag.
	 */
	private re_AnXiaWeiDong	rd_AnXiaWeiDong;
	private int				rd_AnXiaWeiDong_tag;
	
	private re_BeiAnXia4	rd_BeiAnXia4;
	private int				rd_BeiAnXia4_tag;
	
	private re_BeiChangAn4	rd_BeiChangAn4;
	private int				rd_BeiChangAn4_tag;
	
	private re_BeiHuaDong	rd_BeiHuaDong;
	private int				rd_BeiHuaDong_tag;
	
	private re_BeiSaoDong	rd_BeiSaoDong;
	private int				rd_BeiSaoDong_tag;
	
	private re_ChanJiTaiQi	rd_ChanJiTaiQi;
	private int				rd_ChanJiTaiQi_tag;
	
	private re_ZhengZaiShuangJi	rd_ZhengZaiShuangJi;
	private int				rd_ZhengZaiShuangJi_tag;
	
	private re_clicked2	rd_clicked2;
	private int				rd_clicked2_tag;
	
	private re_dblclick	rd_dblclick;
	private int				rd_dblclick_tag;
	
	/**
	 * The detector is created by rg_ShouShiShiJianLei_class_ChuShiHua with this object as both the
	 * gesture and the double-tap listener. It is replaced whenever that method runs again.
	 */
	GestureDetector	detector;
	
	/** 用户对象，由rg_JianTingChuMoShiJian传入 */
	protected Object rg_YongHuDuiXiang18;
	
	@Override
	public boolean onDoubleTap( MotionEvent e )
	{
		// A nonzero handler result reports the event as consumed. With no handler registered the
		// result is 0, so the detector sees false.
		return rg_dblclick( e ) != 0;
	}
	
	@Override
	public boolean onDoubleTapEvent( MotionEvent e )
	{
		return rg_ZhengZaiShuangJi( e ) != 0;
	}
	
	@Override
	public boolean onDown( MotionEvent e )
	{
		return rg_BeiAnXia4( e ) != 0;
	}
	
	@Override
	public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY )
	{
		return rg_BeiSaoDong( e1, e2, velocityX, velocityY ) != 0;
	}
	
	@Override
	public void onLongPress( MotionEvent e )
	{
		// onLongPress and onShowPress return void, so the handler's int result is discarded.
		rg_BeiChangAn4( e );
	}
	
	@Override
	public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY )
	{
		// The float distances are widened to double for the handler; an empty slot yields 0 and
		// therefore false.
		return rg_BeiHuaDong( e1, e2, distanceX, distanceY ) != 0;
	}
	
	@Override
	public void onShowPress( MotionEvent e )
	{
		rg_AnXiaWeiDong( e );
	}
	
	@Override
	public boolean onSingleTapConfirmed( MotionEvent e )
	{
		return rg_clicked2( e ) != 0;
	}
	
	@Override
	public boolean onSingleTapUp( MotionEvent e )
	{
		return rg_ChanJiTaiQi( e ) != 0;
	}
	
	public int rg_AnXiaWeiDong( MotionEvent e )
	{
		re_AnXiaWeiDong _d;
		int _dt;
		// Copying the handler and tag under the lock and calling the handler after releasing it
		// keeps a concurrent rl_ update from splitting the pair. It also avoids holding the lock
		// while handler code runs.
		synchronized ( this )
		{
			_d = rd_AnXiaWeiDong;
			_dt = rd_AnXiaWeiDong_tag;
		}
		// For example, after rl_ShouShiShiJianLei_AnXiaWeiDong(h, 7) this calls h.dispatch(this,
		// 7, e). Before any registration, or after registering null, it returns 0.
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}
	
	public int rg_BeiAnXia4( MotionEvent e )
	{
		re_BeiAnXia4 _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_BeiAnXia4;
			_dt = rd_BeiAnXia4_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}
	
	public int rg_BeiChangAn4( MotionEvent e )
	{
		re_BeiChangAn4 _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_BeiChangAn4;
			_dt = rd_BeiChangAn4_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}
	
	public int rg_BeiHuaDong( MotionEvent e1, MotionEvent e2, double distanceX, double distanceY )
	{
		re_BeiHuaDong _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_BeiHuaDong;
			_dt = rd_BeiHuaDong_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e1, e2, distanceX, distanceY );
	}
	
	public int rg_BeiSaoDong( MotionEvent e1, MotionEvent e2, double velocityX, double velocityY )
	{
		re_BeiSaoDong _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_BeiSaoDong;
			_dt = rd_BeiSaoDong_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e1, e2, velocityX, velocityY );
	}
	
	public int rg_ChanJiTaiQi( MotionEvent e )
	{
		re_ChanJiTaiQi _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_ChanJiTaiQi;
			_dt = rd_ChanJiTaiQi_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}

	/**
	 * This must run after the constructor has created the detector. Each call overwrites the user
	 * object, so it holds the value from the most recent event. The boolean returned by
	 * detector.onTouchEvent is not passed back to the caller.
	 */
	public void rg_JianTingChuMoShiJian( MotionEvent ev, Object rg_YuSheZhiDuiXiang1 )
	{
		// 保留传入的用户对象
		this.rg_YongHuDuiXiang18 = rg_YuSheZhiDuiXiang1;
		
		detector.onTouchEvent( ev );
	}
	
	/**
	 * Called from the constructor, this uses rg_YingYongChengXu.sGetApp() as the detector's
	 * context, so the application object must exist before any instance is built.
	 */
	public void rg_ShouShiShiJianLei_class_ChuShiHua()
	{
		// 初始化检测器
		detector = new GestureDetector( rg_YingYongChengXu.sGetApp(), this );
	}

	public int rg_ZhengZaiShuangJi( MotionEvent e )
	{
		re_ZhengZaiShuangJi _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_ZhengZaiShuangJi;
			_dt = rd_ZhengZaiShuangJi_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}
	
	public int rg_clicked2( MotionEvent e )
	{
		re_clicked2 _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_clicked2;
			_dt = rd_clicked2_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}
	
	public int rg_dblclick( MotionEvent e )
	{
		re_dblclick _d;
		int _dt;
		synchronized ( this )
		{
			_d = rd_dblclick;
			_dt = rd_dblclick_tag;
		}
		return _d == null ? 0 : _d.dispatch( this, _dt, e );
	}
	
	public void rl_ShouShiShiJianLei_AnXiaWeiDong( re_AnXiaWeiDong d, int dt )
	{
		synchronized ( this )
		{
			// Passing null for d turns this event off, so its rg_ method returns 0. Each call
			// replaces only this slot's handler and tag.
			rd_AnXiaWeiDong = d;
			rd_AnXiaWeiDong_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_BeiAnXia4( re_BeiAnXia4 d, int dt )
	{
		synchronized ( this )
		{
			rd_BeiAnXia4 = d;
			rd_BeiAnXia4_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_BeiChangAn4( re_BeiChangAn4 d, int dt )
	{
		synchronized ( this )
		{
			rd_BeiChangAn4 = d;
			rd_BeiChangAn4_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_BeiHuaDong( re_BeiHuaDong d, int dt )
	{
		synchronized ( this )
		{
			rd_BeiHuaDong = d;
			rd_BeiHuaDong_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_BeiSaoDong( re_BeiSaoDong d, int dt )
	{
		synchronized ( this )
		{
			rd_BeiSaoDong = d;
			rd_BeiSaoDong_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_ChanJiTaiQi( re_ChanJiTaiQi d, int dt )
	{
		synchronized ( this )
		{
			rd_ChanJiTaiQi = d;
			rd_ChanJiTaiQi_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_ZhengZaiShuangJi( re_ZhengZaiShuangJi d, int dt )
	{
		synchronized ( this )
		{
			rd_ZhengZaiShuangJi = d;
			rd_ZhengZaiShuangJi_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_clicked2( re_clicked2 d, int dt )
	{
		synchronized ( this )
		{
			rd_clicked2 = d;
			rd_clicked2_tag = dt;
		}
	}
	
	public void rl_ShouShiShiJianLei_dblclick( re_dblclick d, int dt )
	{
		synchronized ( this )
		{
			rd_dblclick = d;
			rd_dblclick_tag = dt;
		}
	}

	/**
	 * Each handler receives the source object, the tag given at registration and the event data.
	 * It returns an int that the listener methods compare with 0.
	 */
	@FunctionalInterface
	public static interface re_AnXiaWeiDong
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}
	
	@FunctionalInterface
	public static interface re_BeiAnXia4
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}
	
	@FunctionalInterface
	public static interface re_BeiChangAn4
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}
	
	@FunctionalInterface
	public static interface re_BeiHuaDong
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e1, MotionEvent e2, double distanceX, double distanceY );
	}
	
	@FunctionalInterface
	public static interface re_BeiSaoDong
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e1, MotionEvent e2, double velocityX, double velocityY );
	}
	
	@FunctionalInterface
	public static interface re_ChanJiTaiQi
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}
	
	@FunctionalInterface
	public static interface re_ZhengZaiShuangJi
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}
	
	@FunctionalInterface
	public static interface re_clicked2
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}
	
	@FunctionalInterface
	public static interface re_dblclick
	{
		public int dispatch( rg_ShouShiShiJianLei rd_GouZaoDuiXiang33, int rd_GouZaoDuiXiang_tag_33, MotionEvent e );
	}

}
