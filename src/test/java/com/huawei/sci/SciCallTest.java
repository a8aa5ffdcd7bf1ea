/*
 * Checks the call module under Robolectric: placing and ending audio calls, the termed and
 * call-log events, speaker routing through SciMedia and the AudioManager, saving and restoring
 * audio settings, SIP INFO decoding and each dispatcher's answer without a listener. setUp hands
 * in the Context, starts the call module and records events through two Events proxies. Every call
 * made through placeCall is remembered so tearDown can term it and idle the main looper, leaving
 * no call, queued work or listener behind for the next test. Termination is delivered on the main
 * looper, so tests idle it before reading the termed or call-log events.
 */
package com.huawei.sci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls, speaker routing and audio settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SciCallTest
{
    /**
     * Records call-module events; assertions read them back by method name with last.
     */
    private final Events call = new Events();
    private final Events log = new Events();
    /**
     * Ids from placeCall that tearDown terms, including calls a test has already ended.
     */
    private final List<Long> placed = new ArrayList<>();
    private Context context;
    private AudioManager audioManager;

    @Before
    public void setUp()
    {
        context = RuntimeEnvironment.getApplication();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        SciSys.setContext(context);
        assertEquals(0, SciCall.initial());
        SciCallCb.setCallback(call.as(SciCallCb.Callback.class));
        SciCallLogCb.setCallback(log.as(SciCallLogCb.Callback.class));
    }

    @After
    public void tearDown()
    {
        for (long dwCallId : placed)
        {
            SciCall.term(dwCallId, 0);
        }
        // Runs any queued termination work now, so it cannot fire during a later test.
        shadowOf(Looper.getMainLooper()).idle();
        SciCallCb.setCallback(null);
        SciCallLogCb.setCallback(null);
        // The conference and video-share listeners are set by only one test, but every listener
        // slot is cleared here so none leaks into another test.
        SciConfCb.setCallback(null);
        SciVshrCb.setCallback(null);
    }

    /**
     * Places an audio call with 7, which the engine echoes as the second argument of
     * sciCallCbOutgoing and sciCallCbTermed; it asserts success and takes the id from the
     * one-element array.
     */
    private long placeCall()
    {
        long[] pdwCallId = new long[1];
        assertEquals(0, SciCall.audio("+8613800000001", 7, pdwCallId));
        placed.add(pdwCallId[0]);
        return pdwCallId[0];
    }

    @Test
    public void placedCallIsEndedOnTheLooperAndLogged()
    {
        long dwCallId = placeCall();
        assertArrayEquals(new Object[] {dwCallId, 7L}, call.last("sciCallCbOutgoing"));
        assertEquals(SciCall.STATUS_CALLING, SciCall.getCallStatus(dwCallId));
        assertEquals(SciCall.TYPE_AUDIO_CALL, SciCall.getCallType(dwCallId));

        // term answers 0 at once, yet sciCallCbTermed is not raised until the main looper is
        // idled.
        assertEquals(0, SciCall.term(dwCallId, 7));
        assertNull(call.last("sciCallCbTermed"));
        shadowOf(Looper.getMainLooper()).idle();

        // The termed event carries the id, the echoed 7, STATCODE_NORMAL, 0, 200 and 0, then two
        // nulls, all integers boxed as long.
        assertArrayEquals(new Object[] {dwCallId, 7L, (long) SciCall.STATCODE_NORMAL, 0L, 200L, 0L, null, null},
                call.last("sciCallCbTermed"));
        SciCallLogCb.CALL_LOG callLog = (SciCallLogCb.CALL_LOG) log.last("sciCallLogCbLogAdded")[1];
        assertEquals(SciCallLogCb.DIALED, callLog.ucType);
        assertEquals("+8613800000001", callLog.pcPeerNumber);
        // The begin time is filled on the Java side: Calendar's DAY_OF_WEEK runs from 1 for Sunday
        // to 7, so minus one gives 0 to 6; the zone is the raw offset in whole hours, e.g.
        // 28800000 ms / 3600000 = 8.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, callLog.stBeginTime.ucWeekDay);
        assertEquals(TimeZone.getDefault().getRawOffset() / 3600000, callLog.stBeginTime.iTimeZone);
        // The only call has been termed, so none remain.
        assertEquals(0, SciCall.getCallCount());
    }

    @Test
    public void speakerFollowsThePositionDuringACall()
    {
        placeCall();
        assertEquals(0, SciMedia.switchSpkTo(SciMedia.SPEAKER_HANDFREE));
        assertTrue(audioManager.isSpeakerphoneOn());
        assertEquals(SciMedia.SPEAKER_HANDFREE, SciMedia.getSpkPos());

        assertEquals(0, SciMedia.switchSpk());
        assertFalse(audioManager.isSpeakerphoneOn());
        assertEquals(SciMedia.SPEAKER_EARPHONE, SciMedia.getSpkPos());
    }

    @Test
    public void audioSettingsAreSavedAndRestored()
    {
        // Both flags are set before saveSysCfg and flipped afterwards, so the assertions prove
        // restoreSysCfg applies the saved values, not the current ones.
        audioManager.setSpeakerphoneOn(true);
        audioManager.setBluetoothA2dpOn(true);
        SciAudioManager.saveSysCfg(context);
        audioManager.setSpeakerphoneOn(false);
        audioManager.setBluetoothA2dpOn(false);
        SciAudioManager.restoreSysCfg(context);
        assertTrue(audioManager.isSpeakerphoneOn());
        assertTrue(audioManager.isBluetoothA2dpOn());

        // The SDK copy is saved separately; after clearSdkCfg, restoring turns both speakerphone
        // and A2DP off, even though A2DP was on when the SDK copy was saved.
        SciAudioManager.saveSdkCfg(context);
        audioManager.setSpeakerphoneOn(false);
        SciAudioManager.restoreSdkCfg(context);
        assertTrue(audioManager.isSpeakerphoneOn());
        SciAudioManager.clearSdkCfg(context);
        SciAudioManager.restoreSdkCfg(context);
        assertFalse(audioManager.isSpeakerphoneOn());
        assertFalse(audioManager.isBluetoothA2dpOn());
    }

    @Test
    public void speakerIsRefusedWithoutACallOrAContext()
    {
        // With no call placed, both speaker calls answer 1 and leave the position unchanged.
        int iSpkPos = SciMedia.getSpkPos();
        assertEquals(1, SciMedia.switchSpkTo(SciMedia.SPEAKER_HANDFREE));
        assertEquals(1, SciMedia.switchSpk());
        assertEquals(iSpkPos, SciMedia.getSpkPos());

        placeCall();
        // A call alone is not enough: with no Context the switch is refused as well and the
        // speakerphone stays off.
        SciSys.setContext(null);
        assertEquals(1, SciMedia.switchSpkTo(SciMedia.SPEAKER_HANDFREE));
        assertEquals(iSpkPos, SciMedia.getSpkPos());
        assertFalse(audioManager.isSpeakerphoneOn());
    }

    @Test
    public void resetSpkTakesTheDefaultKeepsThePositionOrClearsItAfterTheLastCall()
    {
        long dwCallId = placeCall();
        // no position yet: an audio call takes the earphone
        assertEquals(0, SciMedia.switchSpkTo(SciMedia.SPEAKER_NOSET));
        audioManager.setSpeakerphoneOn(true);
        // With the position cleared by SPEAKER_NOSET, resetSpk picks the default for an audio
        // call, the earphone, and turns off the speakerphone set just before.
        assertEquals(0, SciCallCb.resetSpk(dwCallId));
        assertEquals(SciMedia.SPEAKER_EARPHONE, SciMedia.getSpkPos());
        assertFalse(audioManager.isSpeakerphoneOn());

        // a position is kept while the call goes on
        assertEquals(0, SciMedia.switchSpkTo(SciMedia.SPEAKER_HANDFREE));
        // Once hands-free has been chosen, resetSpk during the call keeps it instead of going back
        // to the default.
        assertEquals(0, SciCallCb.resetSpk(dwCallId));
        assertEquals(SciMedia.SPEAKER_HANDFREE, SciMedia.getSpkPos());
        assertTrue(audioManager.isSpeakerphoneOn());

        // the last call, once termed, goes back to no position
        call.answer("sciCallCbTermed", () -> SciCallCb.resetSpk(dwCallId));
        // The answer set above makes the termed event call resetSpk; since this is the last call,
        // the position goes back to SPEAKER_NOSET rather than staying hands-free.
        SciCall.term(dwCallId, 7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SciMedia.SPEAKER_NOSET, SciMedia.getSpkPos());
    }

    @Test
    public void sipInfoBodyIsDecodedAsUtf8()
    {
        // The body arrives as bytes and the dispatcher decodes it as UTF-8, so the multi-byte
        // characters reach the listener intact as the fourth argument.
        byte[] body = "<info>会议</info>".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        assertEquals(0, SciCallCb.callCbSipInfo(3, SciCall.SCI_INFO_BODY_TYPE_APP, 0, body));
        assertEquals("<info>会议</info>", call.last("sciCallCbSipInfo")[3]);

        // A null body is refused with 1 and not dispatched, so the listener still holds only the
        // first event.
        assertEquals(1, SciCallCb.callCbSipInfo(4, SciCall.SCI_INFO_BODY_TYPE_APP, 0, null));
        assertEquals(1, call.names.size());
    }

    @Test
    public void dispatchersHandEventsToTheirListenerOrAnswerOne()
    {
        Events conf = new Events();
        Events vshr = new Events();
        SciConfCb.setCallback(conf.as(SciConfCb.Callback.class));
        SciVshrCb.setCallback(vshr.as(SciVshrCb.Callback.class));
        // CONF_PTPT_STATUS_CONNED reaches the listener as 4L; the ids and the status are all
        // passed as long.
        assertEquals(0, SciConfCb.confCbPtptUpdt(1, 2, "sip:a@b", SciConfCb.CONF_PTPT_STATUS_CONNED));
        assertArrayEquals(new Object[] {1L, 2L, "sip:a@b", 4L}, conf.last("sciConfCbPtptUpdt"));
        assertEquals(0, SciVshrCb.vshrCbTalking(1, 2, null));
        assertArrayEquals(new Object[] {1L, 2L, null}, vshr.last("sciVshrCbTalking"));

        SciCallCb.setCallback(null);
        SciCallLogCb.setCallback(null);
        SciConfCb.setCallback(null);
        SciVshrCb.setCallback(null);
        // With every listener cleared, each int dispatcher answers 1 and the referred-call check
        // answers false.
        assertEquals(1, SciCallCb.callCbOutgoing(1, 2));
        assertFalse(SciCallCb.callCbCheckReferredCall("sip:a@b"));
        assertEquals(1, SciCallCb.callCbSipInfo(1, 0, 0, new byte[0]));
        assertEquals(1, SciConfCb.confCbIncoming(1, 2));
        assertEquals(1, SciVshrCb.vshrCbTermed(1, 2, 0, 0, 200, 0));
        SciCallLogCb.CALL_LOG callLog = new SciCallLogCb.CALL_LOG();
        callLog.stBeginTime = new SciSys.SYS_TIME();
        assertEquals(1, SciCallLogCb.callLogCbLogAdded(1, callLog));
    }
}
