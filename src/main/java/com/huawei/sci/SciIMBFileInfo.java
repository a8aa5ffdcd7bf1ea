/*
 * Plain holder for file details, passed to SciIMB.appEndRequest.
 */
package com.huawei.sci;

public class SciIMBFileInfo {
	public String previewimage;
	public String FileType;
	public String FileName;
	public String globalTransId;
}
