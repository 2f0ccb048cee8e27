// Stands in for the outside HTTP library's download progress.
package com.lzy.okgo.model;

/**
 * This class has only four fields, unlike OkGo's Progress, which also has fraction and status.
 */
public class Progress
{
	public String filePath;
	public long totalSize;
	public long currentSize;
	public long speed;
}
