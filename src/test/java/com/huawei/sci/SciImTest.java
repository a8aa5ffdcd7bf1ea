/*
 * Checks messaging, file sharing and contact cards. A sent message or file must be answered with
 * its status event, a contact card is built from a struct and read back field by field, and each
 * incoming event kind must reach its own listener slot. setUp starts the IM module and fills six
 * slots with separate Events recorders, so a test can see which listener got which event. tearDown
 * empties every slot, and one test calls it directly to check the answer of 1 that dispatchers
 * give with no listener.
 */
package com.huawei.sci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messaging, file sharing and contact cards.
 */
@RunWith(RobolectricTestRunner.class)
public class SciImTest
{
    /**
     * One recorder per slot, so the routing test can tell the listeners apart by their names
     * lists.
     */
    private final Events im = new Events();
    private final Events grpChat = new Events();
    private final Events notice = new Events();
    private final Events smsCt = new Events();
    private final Events share = new Events();
    private final Events grpShare = new Events();

    @Before
    public void setUp()
    {
        assertEquals(0, SciIm.imInital());
        SciImCb.setCallback(im.as(SciImCb.Callback.class));
        SciImCb.setGrpChatCallback(grpChat.as(SciImCb.GrpChatCallback.class));
        SciImCb.setNoticeCallback(notice.as(SciImCb.NoticeCallback.class));
        SciImCb.setSmsCtCallback(smsCt.as(SciImCb.SmsCtCallback.class));
        SciShareCb.setCallback(share.as(SciShareCb.Callback.class));
        SciShareCb.setGrpShareCallback(grpShare.as(SciShareCb.GrpShareCallback.class));
    }

    @After
    public void tearDown()
    {
        SciImCb.setCallback(null);
        SciImCb.setGrpChatCallback(null);
        SciImCb.setNoticeCallback(null);
        SciImCb.setSmsCtCallback(null);
        SciShareCb.setCallback(null);
        SciShareCb.setGrpShareCallback(null);
    }

    @Test
    public void sentMessageIsReportedSent()
    {
        assertEquals(0, SciIm.imSendMsg(42, "hello", "text/plain", SciIm.MODE_AUTO));
        // The status event echoes session 42 and STATUS_SEND_OK, followed by three nulls.
        assertArrayEquals(new Object[] {42L, SciIm.STATUS_SEND_OK, null, null, null}, im.last("sciImCbMsgStatus"));
    }

    @Test
    public void sentFileIsReportedSent()
    {
        assertEquals(0, SciShare.sendFile("sip:+8613800000001@ims.example.org", 9, "a.txt", 3, "/sdcard/a.txt",
                new long[0], "conv", false, 0, null, null, null, SciShare.SHARE_TRANSFER_MSRP));
        // sciShareCbSetSendOk echoes share id 9 together with 0.
        assertArrayEquals(new Object[] {9L, 0L}, share.last("sciShareCbSetSendOk"));
    }

    @Test
    public void contactCardHoldsTheSetFieldsAndGivesThemBack()
    {
        SciContact.CONTACT_DATA_ST stContact = new SciContact.CONTACT_DATA_ST();
        stContact.pcMobile = "+8613800000001";
        stContact.pcName = "Li Lei";
        SciContact.CONTACT_STR[] out = {new SciContact.CONTACT_STR()};
        assertEquals(0, SciContact.structToString(stContact, out));
        String pcCard = out[0].pcContact;
        assertTrue(SciContact.isContactString(pcCard));
        // Only fields that were set go into the card: no email was set, so no EMAIL line appears.
        assertFalse(pcCard.contains("EMAIL"));

        SciContact.CONTACT_STR[] element = {new SciContact.CONTACT_STR()};
        // Field 4 gives the name and field 0 the mobile; the same element slot is reused for each
        // read.
        assertEquals(0, SciContact.getElementFromString(pcCard, 4, element));
        assertEquals("Li Lei", element[0].pcContact);
        assertEquals(0, SciContact.getElementFromString(pcCard, 0, element));
        assertEquals("+8613800000001", element[0].pcContact);
        // a field that the card lacks, and plain text
        assertEquals(1, SciContact.getElementFromString(pcCard, 10, element));
        // Field 10 is absent from the card and its read answers 1; plain text is not a card, and
        // neither is a bare FN line, whose name field cannot be read.
        assertFalse(SciContact.isContactString("Li Lei +8613800000001"));
        assertEquals(1, SciContact.getElementFromString("FN:Li Lei", 4, element));
    }

    @Test
    public void groupMessagesCarryTheSendersNumberFromSipAndTelUris()
    {
        byte[] pcMsg = "hi".getBytes();
        // The sender reaches the listener as the sixth argument, reduced to the URI's user part:
        // the text between ':' and '@' for sip, dropping any ";transport" parameter, or everything
        // after ':' for tel.
        assertEquals(0, SciImCb.imCbRecvGrpMsg("g1", "2026-12-17", 5, "Li",
                "sip:+8613800000001@ims.example.org;transport=tcp", pcMsg, null, 0));
        assertEquals("+8613800000001", grpChat.last("sciImCbRecvGrpMsg")[5]);
        assertEquals(0, SciImCb.imCbRecvGrpRcsLoc("g2", "2026-12-17", 5, "Han", "tel:+8613800000002", pcMsg,
                "116.3", "39.9", "10"));
        assertEquals("+8613800000002", grpChat.last("sciImCbRecvGrpRcsLoc")[5]);
        // Group events go only to the group chat listener and never to the plain IM one.
        assertTrue(im.names.isEmpty());
    }

    @Test
    public void eachKindOfEventReachesItsOwnListener()
    {
        // Raises one event of each kind; the assertions below check that each reached only its own
        // listener.
        SciImCb.imCbRecvMsg("m1", "2026-12-17", "Li", "sip:a@b", "hi".getBytes(), null, null, null, null, false, 0);
        SciImCb.imCbSetDeliverOk("sip:a@b", "m1");
        SciImCb.imSmsCtCbRecvMsg("m2", "Li", "sip:a@b", "+861", new SciImCb.SmsCtRecvMsg());
        SciShareCb.shareCbSetRecvFile("me", 1, "Li", "sip:a@b", "+861", "a.txt", 3, "m3", "t", "tr", 0, 1, null, 0,
                SciShare.SHARE_TRANSFER_MSRP, null, null, null, false, null, 0);
        SciShareCb.shareCbSetRecvGrpFile(2, "Li", "sip:a@b", "+861", "b.txt", 3, "m4", "t", "tr", "g1", "sip:g@b",
                "subject", 0, 0, 3, null, 0, SciShare.SHARE_TRANSFER_MSRP, null, null, null, null);

        assertEquals("[sciImCbRecvMsg]", im.names.toString());
        assertEquals("[sciImCbDeliverOk]", notice.names.toString());
        assertEquals("[sciImSmsCtCbRecvMsg]", smsCt.names.toString());
        assertEquals("[sciShareCbSetRecvFile]", share.names.toString());
        assertEquals("[sciShareCbSetRecvGrpFile]", grpShare.names.toString());
        assertTrue(grpChat.names.isEmpty());
    }

    @Test
    public void dispatchersAnswerOneWithoutTheirListener()
    {
        // Clears every slot first, so each dispatcher below finds no listener and answers 1.
        tearDown();
        assertEquals(1, SciImCb.imCbSendMsgStatus(1, SciIm.STATUS_SEND_OK, null, null, null));
        assertEquals(1, SciImCb.imCbRecvGrpMsg("g1", "t", 5, "Li", "sip:a@b", new byte[0], null, 0));
        assertEquals(1, SciImCb.imCbSetDeliverFailed("m1"));
        assertEquals(1, SciImCb.imSmsCtCbSendMsgStatus("m1", 0));
        assertEquals(1, SciShareCb.shareCbSetSendOk(1, 0));
        assertEquals(1, SciShareCb.shareCbSetRecvGrpImage(1, "Li", "sip:a@b", "+861", "i.png", 3, "m", "t", "tr",
                "g1", "sip:g@b", "s", 0, null, null, null, null));
    }
}
