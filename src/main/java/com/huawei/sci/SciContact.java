/*
 * Declares plain holder classes for contact fields and a contact string, and native methods that
 * check a string, turn a CONTACT_DATA_ST into CONTACT_STR entries, or read one element by index;
 * all the work happens in native code.
 */
package com.huawei.sci;

public class SciContact {
	public static class CONTACT_DATA_ST{
	    public String pcMobile;
	    public String pcCompanyTel;
	    public String pcHomeTel;
	    public String pcOtherPhone;
	    public String pcName;
	    public String pcCompany;
	    public String pcDepartment;
	    public String pcTitle;
	    public String pcAddr;
	    public String pcMemo;
	    public String pcMail;
	}
	
	public static class CONTACT_STR{
	    public String pcContact; 
	}
	public static native boolean isContactString(String s);
	public static native int structToString(CONTACT_DATA_ST pstStruct,CONTACT_STR pstOutData[]);
	public static native int getElementFromString(String s, int iElementIndex, CONTACT_STR pstOutData[]);
}
