/*
 * Walks the app-side flow of the SCI layer once under Robolectric. It hands the application
 * Context to SciSys, puts a printing listener in each module's callback slot, and starts every
 * module and the media engine. It then makes one request per job and prints each return value
 * through show, while the listeners print each event reported back, so requests and events
 * interleave on stdout. The speaker steps need a placed call and the Context, the audio restore
 * needs the earlier saveSysCfg, and the buddy-load step blocks on buddyLoaded until the printer
 * sees the matching event.
 */
package com.huawei.sci.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import com.huawei.sci.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the SCI layer, run on Robolectric's Android with the engine's stand-in
 * (stubs/): hand in the Context, register listeners, start each module, make each job's request
 * and print each answer. Run it with: mvn -B -ntp -q test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class SciExample
{
    /**
     * Counted down by printer when sciCapqDbReadAllBuddyInfo arrives, so run can wait for the
     * queued buddy load before going on; with a count of 1 it opens once, and any later await
     * returns at once.
     */
    private static final CountDownLatch buddyLoaded = new CountDownLatch(1);

    /** A listener of the given type that prints each event the engine reports. */
    private static <T> T printer(Class<T> type)
    {
        // Builds a dynamic proxy that implements only the given interface; every method call lands
        // in the lambda, which prints the method name and its arguments, deep-printed so that
        // array arguments show their contents.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A method with no parameters gets null args, which is printed as an empty [] instead.
            System.out.println("  <- " + method.getName() + Arrays.deepToString((null == args) ? new Object[0] : args));
            if (method.getName().equals("sciCapqDbReadAllBuddyInfo"))
            {
                buddyLoaded.countDown();
            }
            // Answering ids 101 and 102 gives the two-way sync below two contacts to read, one
            // sciNabGetContactData each, rather than none.
            if (method.getName().equals("sciNabGetContactIdList"))
            {
                return new long[] {101, 102};
            }
            // Boolean methods get false and all others 0; the proxy ignores the value for void
            // methods.
            return (method.getReturnType() == boolean.class) ? (Object) false : (Object) 0;
        }));
    }

    /**
     * Prints one request line as "-> request = result"; a List of start codes prints in brackets
     * through string concatenation.
     */
    private static void show(String pcRequest, Object result)
    {
        System.out.println("-> " + pcRequest + " = " + result);
    }

    @Test
    public void run() throws Exception
    {
        // The Robolectric application supplies both the Context for SciSys and the AudioManager
        // whose speakerphone flag is printed after the speaker steps.
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Must come before the speaker steps: SciCallTest shows switchSpkTo answering 1 with the
        // Context set to null.
        SciSys.setContext(context);
        SciCallCb.setCallback(printer(SciCallCb.Callback.class));
        // A lambda rather than a printer proxy, so it can print chosen fields of the CALL_LOG;
        // ucType is a char and is cast to int so its code prints, and returning 0 reports the log
        // as handled.
        SciCallLogCb.setCallback((dwLogId, callLog) -> {
            System.out.println("  <- sciCallLogCbLogAdded[" + dwLogId + ", type " + (int) callLog.ucType + ", "
                    + callLog.pcPeerNumber + ", time zone " + callLog.stBeginTime.iTimeZone + "]");
            return 0;
        });
        SciImCb.setCallback(printer(SciImCb.Callback.class));
        SciShareCb.setCallback(printer(SciShareCb.Callback.class));
        SciCapqCb.setCallback(printer(SciCapqCb.Callback.class));
        SciEabCb.setRequestCallback(printer(SciEabCb.RequestCallback.class));
        SciGroupCb.setGroupCallBack(printer(SciGroupCb.GroupCallBack.class));
        SciIMBCb.setCallback(printer(SciIMBCb.Callback.class));
        SciMeetingCb.setMeetingControlCallback(printer(SciMeetingCb.MeetingControlCallBack.class));
        SciNabCb.setCallback(printer(SciNabCb.Callback.class));
        SciPushCb.setCallback(printer(SciPushCb.Callback.class));
        SciUportalCb.setCallback(printer(SciUportalCb.Callback.class));

        show("start call, im, capq, eab, group, imb, meeting, nab, push, uportal", Arrays.asList(SciCall.initial(),
                SciIm.imInital(), SciCapq.capqInital(), SciEab.eabInital(), SciGroup.initial(), SciIMB.initial(),
                SciMeeting.initial(), SciNab.nabInital(), SciPush.initial(), SciUportal.initial()));
        show("media engine setup audio, video, tv", Arrays.asList(SciHmeAudio.setup(), SciHmeVideo.setup(),
                SciHmeVideoTV.setup()));
        show("media engine version", SciHmeVideo.getVersion());

        // calls, speaker and audio settings
        SciAudioManager.saveSysCfg(context);
        // One-element array that SciCall.audio fills with the new call id; term below ends that
        // same id.
        long[] pdwCallId = new long[1];
        show("SciCall.audio(+8613800000001)", SciCall.audio("+8613800000001", 1, pdwCallId));
        // Comes after SciCall.audio because switchSpkTo answers 1 when no call is up; the next
        // line reads the AudioManager to show the routing took effect.
        show("SciMedia.switchSpkTo(SPEAKER_HANDFREE)", SciMedia.switchSpkTo(SciMedia.SPEAKER_HANDFREE));
        show("speakerphone on", audioManager.isSpeakerphoneOn());
        // switchSpk flips the current position, so from hands-free it goes back to the earphone
        // and the speakerphone turns off.
        show("SciMedia.switchSpk()", SciMedia.switchSpk());
        show("SciMedia.getSpkPos()", SciMedia.getSpkPos());
        show("SciCall.term(" + pdwCallId[0] + ")", SciCall.term(pdwCallId[0], 1));
        // term only queues the end of the call on the main looper; idling it runs that work, so
        // sciCallCbTermed and the call-log line print here.
        shadowOf(Looper.getMainLooper()).idle();
        // Puts back the audio settings saveSysCfg recorded before the call, so the speakerphone
        // flag reads as it did then.
        SciAudioManager.restoreSysCfg(context);
        show("SciAudioManager.restoreSysCfg: speakerphone on", audioManager.isSpeakerphoneOn());

        // messaging, file sharing, contact cards
        show("SciIm.imSendMsg(session 42)", SciIm.imSendMsg(42, "hello", "text/plain", SciIm.MODE_AUTO));
        // The share id 9 is echoed back in the sciShareCbSetSendOk event printed after this
        // request.
        show("SciShare.sendFile(share 9)", SciShare.sendFile("sip:+8613800000002@ims.example.org", 9, "a.txt", 3,
                "/sdcard/a.txt", new long[0], null, false, 0, null, null, null, SciShare.SHARE_TRANSFER_MSRP));
        // A contact with only the name and the mobile set; structToString writes the card text
        // into out[0].pcContact.
        SciContact.CONTACT_DATA_ST stContact = new SciContact.CONTACT_DATA_ST();
        stContact.pcName = "Li Lei";
        stContact.pcMobile = "+8613800000001";
        SciContact.CONTACT_STR[] out = {new SciContact.CONTACT_STR()};
        show("SciContact.structToString", SciContact.structToString(stContact, out));
        // Card lines are separated by CRLF; they are joined with " | " here so the card prints on
        // one line.
        show("card", out[0].pcContact.replace("\r\n", " | "));
        show("SciContact.isContactString(card)", SciContact.isContactString(out[0].pcContact));
        // Field 4 is the name, as SciImTest checks; reading it into the same out slot overwrites
        // the card text, which is not used again afterwards.
        SciContact.getElementFromString(out[0].pcContact, 4, out);
        show("SciContact.getElementFromString(card, 4)", out[0].pcContact);

        // capabilities, address books, groups, backup, meetings, push, portal
        show("SciCapq.query", SciCapq.query(11, "sip:+8613800000002@ims.example.org", true));
        // Each async call returns at once after queuing its task; the tasks run in order on
        // another thread, so these results can print before their events.
        show("SciCapq.capqAsync* queued", Arrays.asList(SciCapq.capqAsyncDbWrite(false), SciCapq.capqAsyncDbDealPres(),
                SciCapq.capqAsyncDbDealBuddyLoad()));
        // Waits for the buddy load, the last of the three tasks, so its events print before the
        // search; after five seconds the wait gives up and the run goes on regardless.
        buddyLoaded.await(5, TimeUnit.SECONDS);
        show("SciEab.searchEab(buffer 77)", SciEab.searchEab(77, 0, 0, SciEab.QUERY_TYPE_ONE, "Li"));
        show("SciGroup.createGroup(cookie 55)", SciGroup.createGroup("sip:+8613800000001@ims.example.org", "team",
                "our team", 0, 55, 0));
        show("SciIMB.login(type 2)", SciIMB.login(2, "user", "pwd", "imap.example.org"));
        show("SciMeeting.login", SciMeeting.login("cfg", "user", "pwd", "conf.example.org", "+8613800000001", false,
                false, null, 99));
        // The two-way sync asks the NAB printer for contact ids, reads each id's data, then
        // reports sync done.
        show("SciNab.syncStart", SciNab.syncStart(SciNab.SERVICE_TYPE_NAB, SciNab.SYNC_TYPE_TWO_WAY_SYNC));
        show("SciPush.enablePush(type 1)", SciPush.enablePush(1, "key"));
        show("SciUportal.login(alice)", SciUportal.login("alice", "pwd"));
        show("SciUportal.logout", SciUportal.logout());
    }
}
