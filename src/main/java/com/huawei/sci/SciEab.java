/*
 * Static Java entry points to native code. eabInital loads three libraries through SciSys.loadLib
 * and then runs the native eabInit. Every other method is a native declaration whose int or String
 * result comes straight from native code. Most calls take a long bufferId first, and several also
 * take a second long buffer.
 */
package com.huawei.sci;

public class SciEab {
    
    /**
     * Four distinct query-type values, 0 through 3. As public static final ints they are
     * compile-time constants, so classes that use them inline the value and must be recompiled if
     * a value changes.
     */
    public final static int QUERY_TYPE_ONE = 0;
    public final static int QUERY_TYPE_BATCH = 1;
    public final static int QUERY_TYPE_NOT_REAL_TIME = 2;
    public final static int QUERY_TYPE_REAL_TIME = 3;
    
    /**
     * Returns eabInit's result unchanged. eabInit is private, so this method is the only way to
     * reach it from outside the class, and it always runs the three loadLib calls first, in the
     * order hw_sys, eab, sci_eab.
     */
    public static int eabInital() {
        SciSys.loadLib("hw_sys");
        SciSys.loadLib("eab");
        SciSys.loadLib("sci_eab");
        return eabInit();
    }
    
    private static native int eabInit();
    
    public static native int eabDestroy();
    
    public static native int searchEab(long bufferId, int searchType, int lableId, int queryType, String key);
    
    public static native int searchEnterpriseStructure(long bufferId, int id, int expiredTime, int querytype, String id1);
    
    public static native int queryEab(long bufferId, long buffer, int needReal, int userType);
    
    public static native int modifyEab(long bufferId, long buffer);

    public static native int queryGroupEab(long bufferId, long buffer, int type, String key, int queryType);

    public static native int addContactGroup(long bufferId, String key, String groupName);

    public static native int modContactGroup(long bufferId, String key, String groupName);

    public static native int delContactGroup(long bufferId, long buffer);

    public static native int contactGroupAddMember(long bufferId, String key, String relId, int type);

    public static native int contactGroupAddNewMember(long bufferId, String key, String subId);

    public static native int contactGroupDelMemberAndRelation(long bufferId, String key, String relId, int id, int member);

    public static native int contactGroupDelMember(long bufferId, String key, String relId, int id);

    public static native int setConfigValue(int type, int id, String value);
    
    public static native String getConfigValue(int moduleId, int param);

    public static native String getRandomGroupId();

    public static native int addCustomGroup(long bufferId, long buffer);

    public static native int contactGroupAddCustomMember(long bufferId, String key, long buffer1);

    public static native int customModifyMember(long bufferId, long buffer);

    public static native int contactGroupMoveMember(long bufferId, String key, String relId, String subId, String id, String id1);

}
