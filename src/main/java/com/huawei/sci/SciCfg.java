package com.huawei.sci;

/**
 * Configuration helpers of the SCI layer.
 */
public class SciCfg
{
    /**
     * Returns the user part of a SIP or tel URI: "sip:+8613800000001@ims.example.org;transport=tcp"
     * and "tel:+8613800000001" both give "+8613800000001". A null URI gives null.
     */
    public static String getUriUserPart(String pcUri)
    {
        if (null == pcUri)
        {
            return null;
        }
        String pcUser = pcUri.substring(pcUri.indexOf(':') + 1);
        int iEnd = pcUser.indexOf('@');
        if (iEnd < 0)
        {
            iEnd = pcUser.indexOf(';');
        }
        return (iEnd < 0) ? pcUser : pcUser.substring(0, iEnd);
    }
}
