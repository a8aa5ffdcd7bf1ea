/*
 * Checks SciCapq, SciEab, SciGroup, SciIMB, SciMeeting, SciNab, SciPush and SciUportal. Most tests
 * start one module, put the shared Events recorder in its listener slot, make one request and
 * check the event that answers it, which usually echoes the request's id or cookie. tearDown
 * clears every slot after each test so that no test's listener catches events meant for another.
 * Two further tests check the fallback answers with no listener set, and that notification and
 * management events reach their own slots rather than the request or control ones.
 */
package com.huawei.sci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Capabilities, address books, groups, backup, meetings, push and portal.
 */
@RunWith(RobolectricTestRunner.class)
public class SciServicesTest
{
    /**
     * A fresh recorder for each test, since JUnit makes a new instance per test method, so its
     * lists start empty.
     */
    private final Events events = new Events();

    @After
    public void tearDown()
    {
        SciCapqCb.setCallback(null);
        SciEabCb.setRequestCallback(null);
        SciEabCb.setNotifyCallback(null);
        SciGroupCb.setGroupCallBack(null);
        SciIMBCb.setCallback(null);
        SciMeetingCb.setMeetingControlCallback(null);
        SciMeetingCb.setMeetingManageCallback(null);
        SciNabCb.setCallback(null);
        SciPushCb.setCallback(null);
        SciUportalCb.setCallback(null);
    }

    @Test
    public void capabilityQueryIsAnswered()
    {
        assertEquals(0, SciCapq.capqInital());
        SciCapqCb.setCallback(events.as(SciCapqCb.Callback.class));
        assertEquals(0, SciCapq.query(11, "sip:+8613800000001@ims.example.org", true));
        Object[] args = events.last("sciCapqCbNtyPeerCapInfo");
        assertEquals(11L, args[0]);
        assertEquals("sip:+8613800000001@ims.example.org", args[1]);
        // The capability info arrives with its stCap struct filled in, not null.
        assertNotNull(((SciCapqCb.CAP_INFO) args[2]).stCap);
    }

    @Test
    public void buddyTasksRunInTheirOrderOnOneOtherThread() throws Exception
    {
        assertEquals(0, SciCapq.capqInital());
        SciCapqCb.setCallback(events.as(SciCapqCb.Callback.class));
        // Each async call answers 0 at once and only queues its task; the test then waits up to
        // five seconds for the last task's event.
        assertEquals(0, SciCapq.capqAsyncDbWrite(false));
        assertEquals(0, SciCapq.capqAsyncDbDealPres());
        assertEquals(0, SciCapq.capqAsyncDbDealBuddyLoad());
        assertTrue(events.await("sciCapqDbReadAllBuddyInfo"));
        // The write, presence and buddy-load events arrive in the order the tasks were queued.
        assertEquals(Arrays.asList("sciCapqDbWriteBuddyInfo", "sciCapqCbNtyBuddyInfo", "sciCapqDbReadAllBuddyInfo"),
                events.names);
        // None of the tasks runs on the test thread, and all three run on the same thread.
        assertNotSame(Thread.currentThread(), events.threads.get(0));
        assertSame(events.threads.get(0), events.threads.get(1));
        assertSame(events.threads.get(0), events.threads.get(2));
    }

    @Test
    public void addressBookSearchIsAnswered()
    {
        assertEquals(0, SciEab.eabInital());
        SciEabCb.setRequestCallback(events.as(SciEabCb.RequestCallback.class));
        assertEquals(0, SciEab.searchEab(77, 0, 0, SciEab.QUERY_TYPE_ONE, "Li"));
        assertArrayEquals(new Object[] {77L}, events.last("sciEabCbSearchEabRsp"));
    }

    @Test
    public void groupCreationIsAnswered()
    {
        assertEquals(0, SciGroup.initial());
        SciGroupCb.setGroupCallBack(events.as(SciGroupCb.GroupCallBack.class));
        assertEquals(0, SciGroup.createGroup("sip:+8613800000001@ims.example.org", "team", "desc", 0, 55, 0));
        assertArrayEquals(new Object[] {55L}, events.last("sciGroupCbCommonOptRsp"));
    }

    @Test
    public void backupLoginIsAnswered()
    {
        assertEquals(0, SciIMB.initial());
        SciIMBCb.setCallback(events.as(SciIMBCb.Callback.class));
        assertEquals(0, SciIMB.login(2, "user", "pwd", "imap.example.org"));
        // The backup result echoes login type 2 as an int, followed by 0 as a long.
        assertArrayEquals(new Object[] {2, 0L}, events.last("sciNotifyRequestResult"));
    }

    @Test
    public void meetingLoginIsAnswered()
    {
        assertEquals(0, SciMeeting.initial());
        SciMeetingCb.setMeetingControlCallback(events.as(SciMeetingCb.MeetingControlCallBack.class));
        assertEquals(0, SciMeeting.login("cfg", "user", "pwd", "conf.example.org", "+861", false, false, null, 99));
        assertArrayEquals(new Object[] {99L}, events.last("sciMeetingCbLoginState"));
    }

    @Test
    public void syncReadsEachContactInOrderThenReportsDone()
    {
        assertEquals(0, SciNab.nabInital());
        // The answer makes the listener report ids 3, 1 and 2, so the sync reads exactly three
        // contacts.
        events.answer("sciNabGetContactIdList", () -> new long[] {3, 1, 2});
        SciNabCb.setCallback(events.as(SciNabCb.Callback.class));
        assertEquals(0, SciNab.syncStart(SciNab.SERVICE_TYPE_NAB, SciNab.SYNC_TYPE_TWO_WAY_SYNC));
        assertEquals(Arrays.asList("sciNabGetContactIdList", "sciNabGetContactData", "sciNabGetContactData",
                "sciNabGetContactData", "sciNabSyncOk"), events.names);
        // The contacts are read in the order the ids were given, 3, 1, 2, not sorted; the id is
        // the second argument of each read.
        assertEquals(3L, events.args.get(1)[1]);
        assertEquals(1L, events.args.get(2)[1]);
        assertEquals(2L, events.args.get(3)[1]);
    }

    @Test
    public void pushIsEnabledAndDisabled()
    {
        assertEquals(0, SciPush.initial());
        SciPushCb.setCallback(events.as(SciPushCb.Callback.class));
        assertEquals(0, SciPush.enablePush(1, "key"));
        assertArrayEquals(new Object[] {1L}, events.last("sciPushCbSetPush"));
        assertEquals(0, SciPush.disablePush(1, "key"));
        assertArrayEquals(new Object[] {1L}, events.last("sciPushCbSetUnPush"));
    }

    @Test
    public void portalLogsInAndOut()
    {
        assertEquals(0, SciUportal.initial());
        SciUportalCb.setCallback(events.as(SciUportalCb.Callback.class));
        assertEquals(0, SciUportal.login("alice", "pwd"));
        assertArrayEquals(new Object[] {"alice"}, events.last("sciServerConnected"));
        assertEquals(0, SciUportal.logout());
        assertArrayEquals(new Object[] {0L}, events.last("sciServerDisconnected"));
    }

    @Test
    public void dispatchersAnswerTheirFallbackWithoutAListener()
    {
        // Without a listener, int dispatchers answer 1, the contact lookup answers false and the
        // contact id list answers null.
        assertEquals(1, SciCapq.capqCbNtyPeerCapInfo(1, "sip:a@b", new SciCapqCb.CAP_INFO()));
        assertFalse(SciCapq.capqCbFindIfInContact("+861", new String[1]));
        assertEquals(1, SciEabCb.eabCbSearchEabRsp(1));
        assertEquals(1, SciEabCb.eabCbSyncGroupNty(1));
        assertEquals(1, SciGroupCb.groupCbCommonOptRsp(1));
        assertEquals(1, SciIMBCb.cbNotifyRequestResult(1, 0));
        assertEquals(1, SciMeetingCb.meetingCbLoginState(1));
        assertEquals(1, SciMeetingCb.meetingCbScheduleConferenceFinish(1));
        assertNull(SciNabCb.nabGetContactIdList(SciNab.SERVICE_TYPE_NAB));
        assertEquals(1, SciNabCb.nabSyncOk(SciNab.SERVICE_TYPE_NAB));
        assertEquals(1, SciPushCb.pushCbSetPush(1));
        assertEquals(1, SciUportalCb.cbServerConnected("alice"));
    }

    @Test
    public void notificationsAndManagementResultsGoToTheirOwnListener()
    {
        Events request = new Events();
        Events control = new Events();
        SciEabCb.setRequestCallback(request.as(SciEabCb.RequestCallback.class));
        SciEabCb.setNotifyCallback(events.as(SciEabCb.NotifyCallback.class));
        SciMeetingCb.setMeetingControlCallback(control.as(SciMeetingCb.MeetingControlCallBack.class));
        SciMeetingCb.setMeetingManageCallback(events.as(SciMeetingCb.MeetingManageCallBack.class));

        // Notification and management events reach only events, while the request and control
        // recorders stay empty, showing that each slot is separate.
        assertEquals(0, SciEabCb.eabCbSyncGroupNty(5));
        assertEquals(0, SciMeetingCb.meetingCbScheduleConferenceFinish(6));
        assertEquals(0, SciMeetingCb.meetingCbParticipantDelete(7));
        assertEquals(Arrays.asList("sciEabCbSyncGroupNty", "sciMeetingCbScheduleConferenceFinish",
                "sciMeetingCbParticipantDelete"), events.names);
        assertTrue(request.names.isEmpty());
        assertTrue(control.names.isEmpty());
    }
}
