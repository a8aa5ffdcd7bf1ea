/*
 * Holds numeric and string codes used with the EAB calls and routes incoming responses and
 * notifications to Java listeners. Two listener slots, one RequestCallback and one NotifyCallback,
 * are kept in static fields that setRequestCallback and setNotifyCallback overwrite. Each static
 * eabCb method checks its slot. If a listener is set, it forwards the buffer id unchanged and
 * returns the listener's int; otherwise it returns 1. Listeners must therefore be registered
 * before any of these methods are called, or those calls are answered with 1 and their buffer ids
 * reach no Java code.
 */
package com.huawei.sci;

public class SciEabCb {
    // notify
    public final static int EN_EAB_NTY_PARA_COOKIE = 1;
    
    /**
     * Parameter ids from COOKIE at 1 through EN_CES_EAB_PARA_WARNCODE at 76 form one unbroken
     * sequence with no gaps or repeats. A new id should take 77 rather than reuse a value, since
     * two names sharing a value could not be told apart.
     */
    public final static int EN_EAB_NTY_PARA_CONTACT_ID = 2;
    public final static int EN_EAB_NTY_PARA_NAME = 3;
    public final static int EN_EAB_NTY_PARA_NATIVE_NAME = 4;
    public final static int EN_EAB_NTY_PARA_NICK_NAME = 5;
    public final static int EN_EAB_NTY_PARA_ACCOUNT = 6;
    public final static int EN_EAB_NTY_PARA_SERVICE_NUMBER = 7;
    public final static int EN_EAB_NTY_PARA_WORK_ID = 8;
    public final static int EN_EAB_NTY_PARA_GENDER = 9;
    public final static int EN_EAB_NTY_PARA_TITLE = 10;
    public final static int EN_EAB_NTY_PARA_COMPANY = 11;
    public final static int EN_EAB_NTY_PARA_DEPARTMENT = 12;
    
    public final static int EN_EAB_NTY_PARA_MOBILEPHONE = 13;
    public final static int EN_EAB_NTY_PARA_FIXEDPHONE = 14;
    public final static int EN_EAB_NTY_PARA_HOMEPHONE = 15;
    public final static int EN_EAB_NTY_PARA_EXTENSION = 16;
    public final static int EN_EAB_NTY_PARA_FAX = 17;
    
    public final static int EN_EAB_NTY_PARA_OHTERPHONE = 18;
    public final static int EN_EAB_NTY_PARA_EMAIL = 19;
    public final static int EN_EAB_NTY_PARA_ZIPCODE = 20;
    public final static int EN_EAB_NTY_PARA_HOMEPAGE = 21;
    public final static int EN_EAB_NTY_PARA_ADDRESS = 22;
    public final static int EN_EAB_NTY_PARA_SIGNATURE = 23;
    public final static int EN_EAB_NTY_PARA_ETAGS = 24;
    public final static int EN_EAB_NTY_PARA_TYPE = 25;
    public final static int EN_EAB_NTY_PARA_OLD_GRP_NAME = 26;
    public final static int EN_EAB_NTY_PARA_GRP_NAME = 27;
    public final static int EN_EAB_NTY_PARA_GRP_ID = 28;
    public final static int EN_EAB_NTY_PARA_NUMBER = 29;
    
    public final static int EN_EAB_NTY_PARA_ARRAY_POINT = 30;
    public final static int EN_EAB_NTY_PARA_GRP_ARRAY_POINT = 31;
    public final static int EN_EAB_NTY_PARA_CONTACT_ARRAY_POINT = 32;  
    public final static int EN_EAB_NTY_PARA_RSP_STATUS = 33;
    public final static int EN_EAB_NTY_PARA_DEL_GRP_TYPE = 34;
    public final static int EN_EAB_NTY_PARA_MEMBER_COUNT = 35;
    public final static int EN_EAB_NTY_PARA_GRP_COUNT = 36;
    public final static int EN_EAB_NTY_PARA_GRP_CONTACT_COUNT = 37;
    
    public final static int EN_EAB_NTY_PARA_URI = 38;
    public final static int EN_EAB_NTY_PARA_RESULT_CODE = 39;
    public final static int EN_EAB_NTY_PARA_BASIC = 40;
    public final static int EN_EAB_NTY_PARA_ERROR_STATE_CODE = 41;
    public final static int EN_EAB_NTY_PARA_DESCRIPTION = 42;
    public final static int EN_EAB_NTY_PARA_BUFFER_ID = 43;
    public final static int EN_EAB_NTY_PARA_DISPLAY_NAME = 44;
    public final static int EN_EAB_NTY_PARA_MEMBER_TYPE = 45;
    
    public final static int EN_EAB_NTY_PARA_START_PAGE = 46;
    public final static int EN_EAB_NTY_PARA_PAGE_SIZE = 47;
    public final static int EN_EAB_NTY_PARA_TOTAL_PAGE = 48;
    public final static int EN_EAB_NTY_PARA_TOTAL_COUNT = 49;
    public final static int EN_EAB_NTY_PARA_POC_NUM = 50;
    public final static int EN_EAB_NTY_PARA_MSG_NUM = 51;
    public final static int EN_EAB_NTY_PARA_ATUO_TEL = 52;
    public final static int EN_EAB_NTY_PARA_OFFICE_TEL = 53;
    public final static int EN_EAB_NTY_PARA_SENCOND_HOME_TEL = 54;
    public final static int EN_EAB_NTY_PARA_SENCOND_OFFICE_TEL = 55;
    public final static int EN_EAB_NTY_PARA_SENCOND_MOBILE_TEL = 56;
    public final static int EN_EAB_NTY_PARA_HOME_ADDRESS = 57;
    public final static int EN_EAB_NTY_PARA_OFFICE_ADDRESS = 58;
    public final static int EN_EAB_NTY_PARA_OTHER_ADDRESS = 59;
    public final static int EN_EAB_NTY_PARA_AGE = 60;
    public final static int EN_EAB_NTY_PARA_BIRTHDAY = 61;
    public final static int EN_EAB_NTY_PARA_INTEREST = 62;
    public final static int EN_EAB_NTY_PARA_COUNTRY = 63;
    public final static int EN_EAB_NTY_PARA_ZONE = 64;
    public final static int EN_EAB_NTY_PARA_CITY = 65;
    public final static int EN_EAB_NTY_PARA_BUFFER_COUNT = 66;
    public final static int EN_EAB_NTY_PARA_DEPT_COUNT = 67;
    public final static int EN_EAB_NTY_PARA_DEPT_NAME = 68;
    public final static int EN_EAB_NTY_PARA_DEPT_CODE = 69;
    public final static int EN_EAB_NTY_PARA_TO_GRP_NAME = 70;
    public final static int EN_EAB_NTY_PARA_TO_GRP_ID = 71;
    public final static int EN_EAB_NTY_PARA_TO_GRP_ETAG = 72;
    /**
     * The EN_CES_ prefix differs from the EN_EAB_NTY_ entries above, yet the values carry on from
     * 72 to 73, so both prefixes share one number space.
     */
    public final static int EN_CES_EAB_PARA_TYPE_BOOK = 73;
    public final static int EN_CES_EAB_PARA_USER_TYPE = 74;
    public final static int EN_CES_EAB_PARA_QUERY_TYPE = 75;  
    public final static int EN_CES_EAB_PARA_WARNCODE = 76;
    
    /**
     * These three codes are String objects, not ints, so they must be compared with equals. Using
     * == would test identity and can fail for an equal string built at run time.
     */
    public final static String SEARCH_EAB_PEER_INFO_CHANGE = "50000"; // contancts has been changed
    public final static String SEARCH_EAB_PEER_INFO_NO_CHANGE = "50001" ;
    public final static String SEARCH_EAB_PEER_INFO_FAILED = "50002";


    /**
     * Result codes run from 0 to 6, with NO_ERROR alone at 0, so a test against zero separates
     * success from every listed failure.
     */
    public final static int EAB_RESULT_CODE_NO_ERROR = 0;
    public final static int EAB_RESULT_CODE_CLIENT_ERROR = 1;
    public final static int EAB_RESULT_CODE_SERVER_ERROR = 2;
    public final static int EAB_RESULT_CODE_NOT_FOUND = 3;
    public final static int EAB_RESULT_CODE_NOT_MODIFIED = 4;
    public final static int EAB_RESULT_CODE_UNAUTHORIZED = 5;
    public final static int EAB_RESULT_CODE_NOT_LATEST = 6;


    /**
     * At 8, this warn code lies outside the 0 to 6 result-code range, so it does not collide with
     * any EAB_RESULT_CODE value.
     */
    public static final int WARN_CODE_SEARCH_CONTACT_EXCEED_MAX_NUM = 8;

    /**
     * Request listener made of thirteen pairs of methods, each pair a success form and an ErrRsp
     * form for the same operation. All take the buffer id and return an int that the matching
     * eabCb dispatcher hands back to its caller. An implementation must supply all twenty-six
     * methods, even for operations it ignores.
     */
    public interface RequestCallback {   
        
        public int sciEabCbSearchEabRsp(long zBufId);
        
        public int sciEabCbSearchEabErrRsp(long zBufId);
        
        public int sciEabCbQueryEabRsp(long zBufId);
        
        public int sciEabCbQueryEabErrRsp(long zBufId);
        
        public int sciEabCbQueryPrvEabRsp(long zBufId);
        
        public int sciEabCbQueryPrvEabErrRsp(long zBufId);
        
        public int sciEabCbModifyPrvEabRsp(long zBufId);
        
        public int sciEabCbModifyPrvEabErrRsp(long zBufId);
        
        public int sciEabCbAddGroupRsp(long zBufId);
        
        public int sciEabCbAddGroupErrRsp(long zBufId);
        
        public int sciEabCbDelGroupRsp(long zBufId);
        
        public int sciEabCbDelGroupErrRsp(long zBufId);
        
        public int sciEabCbModGroupRsp(long zBufId);
        
        public int sciEabCbModGroupErrRsp(long zBufId);
        
        public int sciEabCbGroupAddContactRsp(long zBufId);
        
        public int sciEabCbGroupAddContactErrRsp(long zBufId);
        
        public int sciEabCbGroupDelContactRsp(long zBufId);
        
        public int sciEabCbGroupDelContactErrRsp(long zBufId);
        
        public int sciEabCbSearchStructureRsp(long zBufId);
        
        public int sciEabCbSearchStructureErrRsp(long zBufId);
        
        public int sciEabCbModCusContactRsp(long zBufId);
        
        public int sciEabCbModCusContactErrRsp(long zBufId);
        
        public int sciEabCbMoveContactRsp(long zBufId);
        
        public int sciEabCbMoveContactErrRsp(long zBufId);

        public int sciEabCbGroupDelContactRelationRsp(long zBufId);

        public int sciEabCbGroupDelContactRelationErrRsp(long zBufId);

    }
    
    /**
     * Notification listener with three methods and, unlike RequestCallback, no ErrRsp forms. It is
     * stored in its own slot, so it can be registered or cleared without touching the request
     * listener.
     */
    public interface NotifyCallback {   
         
        public int sciEabCbSyncCusContactNty(long zBufId);
        
        public int sciEabCbSyncGroupNty(long zBufId);
        
        public int sciEabCbBuddyInviteNty(long zBufId);

    }
    
    /**
     * Package-private statics shared by every dispatcher in the class, one slot per listener type.
     * Both start null, so before registration every dispatcher returns 1. Classes in the same
     * package can also assign these fields directly, bypassing the setters.
     */
    static RequestCallback mRequestCallback = null;
    static NotifyCallback mNotifyCallback = null;
    
    /**
     * Overwrites any earlier request listener rather than adding to it, so only the latest one
     * receives responses. Passing null stops delivery and makes the request dispatchers return 1
     * again.
     */
    public static void setRequestCallback(RequestCallback callback) {
        mRequestCallback = callback;
    }
    
    /**
     * Same replace-not-add rule as setRequestCallback, applied to the notify slot only.
     */
    public static void setNotifyCallback(NotifyCallback callback) {
        mNotifyCallback = callback;
    }
    
    /**
     * Every dispatcher follows this shape: read the slot, forward zBufId untouched if a listener
     * is set, else return 1. For example, with no listener set, eabCbSearchEabRsp(7) returns 1 and
     * buffer 7 reaches no Java code. A listener that itself returns 1 gives the same result, so
     * the caller cannot tell the two cases apart from the value.
     */
    public static int eabCbSearchEabRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbSearchEabRsp(zBufId);
        }    
        return 1;
    }
    
    /**
     * Failure form of the search response. It goes to the same listener object as the success
     * form, so one RequestCallback sees both outcomes of a search.
     */
    public static int eabCbSearchEabErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbSearchEabErrRsp(zBufId);
        }        
        return 1;
    }
    
    /**
     * Each dispatcher calls the interface method whose name is its own with sci prefixed and the
     * first letter capitalised; for example, eabCbQueryEabRsp calls sciEabCbQueryEabRsp.
     */
    public static int eabCbQueryEabRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbQueryEabRsp(zBufId);
        }
        return 1;
    }
    
    public static int eabCbQueryEabErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbQueryEabErrRsp(zBufId);
        }
        return 1;
    }
    
    /**
     * Routes to sciEabCbQueryPrvEabRsp, not to the plain query method, so the listener must handle
     * Prv query results in their own method.
     */
    public static int eabCbQueryPrvEabRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbQueryPrvEabRsp(zBufId);
        }    
        return 1;
    }
    
    public static int eabCbQueryPrvEabErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbQueryPrvEabErrRsp(zBufId);
        }        
        return 1;
    }
    
    /**
     * zBufId is passed through without being read, so any value, zero included, reaches the
     * listener as is.
     */
    public static int eabCbModifyPrvEabRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbModifyPrvEabRsp(zBufId);
        }    
        return 1;
    }
    
    public static int eabCbModifyPrvEabErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbModifyPrvEabErrRsp(zBufId);
        } 
        return 1;
    }
    
    /**
     * Add, delete and modify of groups each have a success dispatcher and an ErrRsp dispatcher.
     * Which of the two is called decides which listener method runs, since the dispatchers never
     * look at zBufId.
     */
    public static int eabCbAddGroupRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbAddGroupRsp(zBufId);
        }   
        return 1;
    }
    
    public static int eabCbAddGroupErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbAddGroupErrRsp(zBufId);
        }  
        return 1;
    }
    
    public static int eabCbDelGroupRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbDelGroupRsp(zBufId);
        }    
        return 1;
    }
    
    public static int eabCbDelGroupErrRsp(long zBufId) {
        if (mRequestCallback != null) {
        	return mRequestCallback.sciEabCbDelGroupErrRsp(zBufId);
        }         
        return 1;
    }
    
    public static int eabCbModGroupRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbModGroupRsp(zBufId);
        }    
        return 1;
    }
    
    public static int eabCbModGroupErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbModGroupErrRsp(zBufId);
        }   
        return 1;
    }
    
    /**
     * The group add-contact and delete-contact pairs are distinct from the GroupDelContactRelation
     * pair at the end of the class, which routes to other listener methods.
     */
    public static int eabCbGroupAddContactRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbGroupAddContactRsp(zBufId);
        }      
        return 1;
    }
    
    public static int eabCbGroupAddContactErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbGroupAddContactErrRsp(zBufId);
        }     
        return 1;
    }
    
    public static int eabCbGroupDelContactRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbGroupDelContactRsp(zBufId);
        }      
        return 1;
    }
    
    public static int eabCbGroupDelContactErrRsp(long zBufId) {
        if (mRequestCallback != null) {
        	return mRequestCallback.sciEabCbGroupDelContactErrRsp(zBufId);
        }     
        return 1;
    }

    /**
     * Structure search results go through the request slot like the other responses, not through
     * the notify slot.
     */
    public static int eabCbSearchStructureRsp(long zBufId) {
        if (mRequestCallback != null) {
        	return mRequestCallback.sciEabCbSearchStructureRsp(zBufId);
        }     
        return 1;
    }
    
    public static int eabCbSearchStructureErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbSearchStructureErrRsp(zBufId);
        }       
        return 1;
    }    
    
    /**
     * The three notify dispatchers read mNotifyCallback instead of mRequestCallback, so
     * registering only a request listener still leaves these returning 1.
     */
    public static int eabCbSyncCusContactNty(long zBufId) {
        if (mNotifyCallback != null) {
            return mNotifyCallback.sciEabCbSyncCusContactNty(zBufId);
        }    
        return 1;
    }    
    
    /**
     * Group sync notice; NotifyCallback has no error form for it.
     */
    public static int eabCbSyncGroupNty(long zBufId) {
        if (mNotifyCallback != null) {
            return mNotifyCallback.sciEabCbSyncGroupNty(zBufId);
        }      
        return 1;
    }
    
    public static int eabCbBuddyInviteNty(long zBufId) {
        if (mNotifyCallback != null) {
            return mNotifyCallback.sciEabCbBuddyInviteNty(zBufId);
        }       
        return 1;
    }
    
    /**
     * Although placed after the notify dispatchers, this pair and the ones below use the request
     * slot again.
     */
    public static int eabCbModCusContactRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbModCusContactRsp(zBufId);
        }    
        return 1;
    }
    
    public static int eabCbModCusContactErrRsp(long zBufId) {
        if (mRequestCallback != null) {
        	return mRequestCallback.sciEabCbModCusContactErrRsp(zBufId);
        }    
        return 1;
    }
    
    /**
     * Move-contact pair, routed through the request slot to sciEabCbMoveContactRsp and its ErrRsp
     * form.
     */
    public static int eabCbMoveContactRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbMoveContactRsp(zBufId);
        }     
        return 1;
    }
    
    public static int eabCbMoveContactErrRsp(long zBufId) {
        if (mRequestCallback != null) {
        	return mRequestCallback.sciEabCbMoveContactErrRsp(zBufId);
        }      
        return 1;
    }

    /**
     * The last pair routes to sciEabCbGroupDelContactRelationRsp and its ErrRsp form, the final
     * two of the twenty-six RequestCallback methods.
     */
    public static int eabCbGroupDelContactRelationRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbGroupDelContactRelationRsp(zBufId);
        }
        return 1;
    }

    public static int eabCbGroupDelContactRelationErrRsp(long zBufId) {
        if (mRequestCallback != null) {
            return mRequestCallback.sciEabCbGroupDelContactRelationErrRsp(zBufId);
        }
        return 1;
    }

}
