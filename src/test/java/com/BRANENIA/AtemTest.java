/*
 * Drives the ATEM component of a Robolectric-hosted Tally form in two ways: through its public
 * blocks against a Switcher running on loopback, and by feeding hand-built packets to
 * ATEM.handlePacket. Every ATEM1 event is captured as the list of its arguments, and expect polls
 * those lists until a delivery matches. The probe socket takes the Switcher's port so that the
 * bytes ATEM1 sends can be read and compared. close always disconnects and stops only the sockets
 * this test started.
 */
package com.BRANENIA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belmevia.admin.atem_control_free.ScreensTest;
import com.belmevia.admin.atem_control_free.Tally;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import switcher.Switcher;

/**
 * The ATEM extension's jobs, through the Tally screen's ATEM1 against the stand-in switcher, with its
 * events taken where App Inventor delivers them: the form's dispatch on the main looper. Then the
 * packet rules, fed straight to handlePacket with a probe socket in the switcher's place.
 */
@RunWith(RobolectricTestRunner.class)
public class AtemTest {
    /**
     * These are the event names wired up for capture; an event missing here would never be
     * recorded, and expect on it would only time out.
     */
    private static final String[] EVENTS = {"Connected", "ConnectionError", "Disconnected", "ErrorOccurred",
        "FadeToBlackStateChanged", "MacroListUpdated", "MacroStateChanged", "PreviewInputChanged",
        "ProgramInputChanged", "TransitionPositionChanged", "TransitionSettingsChanged"};

    /**
     * Maps each event name to its deliveries in order, with each delivery's arguments kept as a
     * list.
     */
    private final Map<String, List<List<Object>>> events = new HashMap<>();
    private final Switcher switcher = new Switcher();
    /**
     * This is cleared by silentSwitcherIsReportedLost after it stops the Switcher itself, so close
     * does not stop it twice.
     */
    private boolean switcherRunning;
    /**
     * This stays null unless readyWithProbe ran, and close checks for that.
     */
    private DatagramSocket probe;
    private Tally form;
    private ATEM atem;

    /** Opens Tally (its ATEM1 finds no switcher yet) and records every ATEM1 event it is handed. */
    @Before
    public void openTally() throws Exception {
        form = ScreensTest.open(Tally.class, "127.0.0.1");
        atem = form.ATEM1;
        // The test waits until ATEM1 has resolved its address, because handlePacket tests depend
        // on ATEM1 having somewhere to send its replies.
        ScreensTest.waitFor(() -> ATEM.getAddress(atem) != null);
        for (String event : EVENTS) {
            events.put(event, new ArrayList<>());
            // Binding ATEM1$<event> in the form environment and registering delegation makes the
            // form's dispatch call this procedure, which stores its arguments as a list comparable
            // with expect's Arrays.asList.
            form.addToFormEnvironment(misc.string$To$Symbol("ATEM1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.get(event).add(Arrays.asList(args));
                    return null;
                }
            });
            EventDispatcher.registerEventForDelegation(form, "ATEM1", event);
        }
    }

    @After
    public void close() {
        atem.Disconnect();
        if (switcherRunning) {
            switcher.stop();
        }
        if (probe != null) {
            probe.close();
        }
    }

    /**
     * Connected is awaited so that every test starts from a finished handshake.
     */
    private void connect() throws Exception {
        switcher.start();
        switcherRunning = true;
        atem.Connect("127.0.0.1");
        ScreensTest.waitFor(() -> !events.get("Connected").isEmpty());
    }

    /**
     * This matches any earlier delivery and ignores order, and boxed types must agree: an Integer
     * 3 never equals a Long 3.
     */
    private void expect(String event, Object... args) throws Exception {
        ScreensTest.waitFor(() -> events.get(event).contains(Arrays.asList(args)));
    }

    @Test
    public void connectHandshakesWithTheSwitcher() throws Exception {
        connect();
        // Connected carries the switcher's name and version in that order, and the getters return
        // the same values.
        assertEquals(Arrays.asList("ATEM Stand-in", "2.30"), events.get("Connected").get(0));
        assertTrue(atem.IsConnected());
        assertEquals("ATEM Stand-in", atem.SwitcherName());
        assertEquals("2.30", atem.SwitcherVersion());
    }

    @Test
    public void connectToABadAddressFiresConnectionError() throws Exception {
        // The host "[bad" cannot be parsed, so Connect fails at once and the reason is prefixed
        // with "Connection failed: ".
        atem.Connect("[bad");
        ScreensTest.waitFor(() -> !events.get("ConnectionError").isEmpty());
        assertTrue(events.get("ConnectionError").get(0).get(0).toString().startsWith("Connection failed: "));
    }

    @Test
    public void disconnectFiresDisconnectedOnce() throws Exception {
        connect();
        atem.Disconnect();
        ScreensTest.waitFor(() -> !events.get("Disconnected").isEmpty());
        // Pausing and then draining the main looper gives a duplicate Disconnected time to be
        // delivered before the count is checked.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.get("Disconnected").size());
        assertFalse(atem.IsConnected());
    }

    @Test
    public void inputChangesSwitchTheSwitcher() throws Exception {
        connect();
        atem.ChangeProgramInput(3);
        expect("ProgramInputChanged", 3);
        // The form's pgm component updates from the event, which shows that the form's own handler
        // ran as well.
        ScreensTest.waitFor(() -> ScreensTest.text(form.pgm).equals("[\"3\"]"));
        atem.ChangePreviewInput(4);
        expect("PreviewInputChanged", 4);
        assertEquals(3, atem.ProgramInput());
        assertEquals(4, atem.PreviewInput());
    }

    @Test
    public void cutAndAutoSwapProgramAndPreview() throws Exception {
        connect();
        // At connect the program is 1 and the preview is 2, so Cut swaps them to program 2 and
        // preview 1, and Auto swaps them back.
        atem.Cut();
        expect("ProgramInputChanged", 2);
        expect("PreviewInputChanged", 1);
        atem.Auto();
        expect("ProgramInputChanged", 1);
        ScreensTest.waitFor(() -> atem.PreviewInput() == 2);
    }

    @Test
    public void transitionPositionFollowsTheSwitcher() throws Exception {
        connect();
        // A partial position is echoed back; Done resets it to 0, and a full 1000 completes the
        // transition, moving program to 2 and resetting the position.
        atem.ChangeTransitionPosition(500);
        expect("TransitionPositionChanged", 500);
        atem.ChangeTransitionPositionDone();
        expect("TransitionPositionChanged", 0);
        atem.ChangeTransitionPosition(1000);
        expect("ProgramInputChanged", 2);
        assertEquals(0, atem.TransitionPosition());
    }

    @Test
    public void transitionStyleAndRate() throws Exception {
        connect();
        atem.SetTransitionStyle(1);
        // Picking style 1 keeps the Switcher's rate of 30, and the rate change is then reported
        // together with the style.
        expect("TransitionSettingsChanged", 1, 30);
        atem.SetTransitionRate(40);
        expect("TransitionSettingsChanged", 1, 40);
        assertEquals(1, atem.TransitionStyle());
        assertEquals(40, atem.TransitionRate());
    }

    @Test
    public void fadeToBlackTogglesWithItsDuration() throws Exception {
        connect();
        atem.FadeToBlack();
        // The first toggle turns fade to black on with the Switcher's 25 frames; the second turns
        // it off after the duration has been changed to 50.
        expect("FadeToBlackStateChanged", true, 25);
        assertTrue(atem.FadeToBlackState());
        atem.SetFadeToBlackTime(50);
        ScreensTest.waitFor(() -> atem.FadeToBlackDuration() == 50);
        atem.FadeToBlack();
        expect("FadeToBlackStateChanged", false, 50);
        assertEquals(50, atem.FadeToBlackFrameCount());
    }

    @Test
    public void tallyFollowsProgramAndPreview() throws Exception {
        connect();
        // Tally states are 0 for neither, 1 for program, 2 for preview and 3 for both; putting
        // input 2 on program while it is still on preview gives 3.
        ScreensTest.waitFor(() -> atem.GetTallyState(2) == 2);
        assertEquals(1, atem.GetTallyState(1));
        atem.ChangeProgramInput(2);
        ScreensTest.waitFor(() -> atem.GetTallyState(2) == 3);
        assertEquals(0, atem.GetTallyState(1));
        assertEquals("2", atem.GetProgramTallySources());
        assertEquals("2", atem.GetPreviewTallySources());
    }

    @Test
    public void macrosListRunAndStop() throws Exception {
        connect();
        // The list is written as index:name joined by "|", and gaps such as index 2 are left out.
        expect("MacroListUpdated", "0:Intro|1:Wide Shot|3:Outro");
        assertFalse(atem.IsMacroValid(2));
        assertEquals("Wide Shot", atem.GetMacroName(1));
        assertEquals("0,1,3", atem.GetValidMacroIndices());
        atem.RunMacro(3);
        expect("MacroStateChanged", true, 3);
        assertTrue(atem.IsMacroRunning());
        assertEquals(3, atem.CurrentMacroIndex());
        atem.StopMacro();
        expect("MacroStateChanged", false, 3);
    }

    @Test
    public void silentSwitcherIsReportedLost() throws Exception {
        // Before Connect, commands report that there is no switcher; after the Switcher stops, the
        // eleven-second sleep goes past the silence ATEM1 accepts before it reports the connection
        // lost.
        atem.ChangeProgramInput(1);
        expect("ErrorOccurred", "Not connected to switcher");
        connect();
        switcher.stop();
        switcherRunning = false;
        Thread.sleep(11000);
        expect("ErrorOccurred", "Connection appears lost - no response from ATEM");
    }

    // ==================== PACKET RULES ====================

    private static byte[] packet(int flags, int session, int id, byte[]... blocks) {
        // The 12-byte header holds flags in byte 0, the total length as a single byte in byte 1,
        // the session in bytes 2 and 3, and the packet id in bytes 10 and 11; one 12-byte block
        // gives a length of 24.
        int length = 12;
        for (byte[] block : blocks) {
            length += block.length;
        }
        byte[] packet = new byte[length];
        packet[0] = (byte) flags;
        packet[1] = (byte) length;
        packet[2] = (byte) (session >> 8);
        packet[3] = (byte) session;
        packet[10] = (byte) (id >> 8);
        packet[11] = (byte) id;
        int offset = 12;
        for (byte[] block : blocks) {
            System.arraycopy(block, 0, packet, offset, block.length);
            offset += block.length;
        }
        return packet;
    }

    /** A block of the given length whose name is at bytes 4-7 and whose bytes from 8 are given. */
    private static byte[] block(String name, int length, int... data) {
        // The declared length may differ from the array: block("XXXX", 4) is 8 bytes but claims 4,
        // and block("PrgI", 40, ...) is 12 bytes but claims 40, which is how malformed blocks are
        // built.
        byte[] block = new byte[Math.max(length, 8 + data.length)];
        block[0] = (byte) (length >> 8);
        block[1] = (byte) length;
        System.arraycopy(name.getBytes(), 0, block, 4, 4);
        for (int i = 0; i < data.length; i++) {
            block[8 + i] = (byte) data[i];
        }
        return block;
    }

    private byte[] receive() throws Exception {
        DatagramPacket datagram = new DatagramPacket(new byte[64], 64);
        probe.receive(datagram);
        // The copy is trimmed to the received length so that assertArrayEquals compares only the
        // bytes sent.
        return Arrays.copyOf(datagram.getData(), datagram.getLength());
    }

    /**
     * Puts a probe where the switcher would be and makes ATEM1 ready by the hello reply, whose session
     * id it keeps, and the bare header; gives what ATEM1 then sends, its request for the macro list.
     */
    private byte[] readyWithProbe() throws Exception {
        // Binding to loopback on Switcher.PORT puts the probe where ATEM1 sends, and the
        // two-second timeout turns a missing packet into a failure rather than a hang.
        probe = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), Switcher.PORT));
        probe.setSoTimeout(2000);
        // A 20-byte hello with flags 0x10 stores session 0x1234 without connecting; the bare
        // header that follows completes the handshake.
        ATEM.handlePacket(atem, Arrays.copyOf(packet(0x10, 0x1234, 0), 20));
        assertFalse(atem.IsConnected());
        ATEM.handlePacket(atem, packet(0, 0x1234, 1));
        assertTrue(atem.IsConnected());
        return receive();
    }

    @Test
    public void handshakeAcksAndCommandLayout() throws Exception {
        // An 11-byte packet with the hello flag falls short of the 20 bytes used above and is not
        // taken as a hello.
        ATEM.handlePacket(atem, new byte[] {0x10, 11, 0x55, 0x55, 0, 0, 0, 0, 0, 0, 0});
        assertFalse(ATEM.isHelloReceived(atem));
        // The command carries flags 8, length 24, session 0x1234 and id 1, then a block of length
        // 12 named MLst with four zero bytes.
        assertArrayEquals(new byte[] {8, 24, 0x12, 0x34, 0, 0, 0, 0, 0, 0, 0, 1, 0, 12, 0, 0,
            'M', 'L', 's', 't', 0, 0, 0, 0}, readyWithProbe());
        ATEM.handlePacket(atem, packet(0x08, 0x4321, 0x0107));
        // The reply takes the session 0x4321 from the incoming packet and echoes its id 0x0107 in
        // bytes 4 and 5.
        assertArrayEquals(new byte[] {-128, 12, 0x43, 0x21, 0x01, 0x07, 0, 0, 0, 65, 0, 0}, receive());
    }

    @Test
    public void blockWalkStopsAtAShortOrOverlongBlock() throws Exception {
        // PrgI sets 3, but XXXX claims only 4 bytes, too short for a block, so the walk stops and
        // PrvI 5 is never applied.
        ATEM.handlePacket(atem, packet(0, 1, 1, block("PrgI", 12, 0, 0, 0, 3), block("XXXX", 4),
            block("PrvI", 12, 0, 0, 0, 5)));
        byte[] overlong = packet(0, 1, 2, block("PrvI", 12, 0, 0, 0, 6), block("PrgI", 40, 0, 0, 0, 7));
        // Cut to 36 bytes, the PrvI block at offsets 12 to 23 applies 6, while PrgI starting at 24
        // claims 40 and would end at 64, so it is skipped.
        ATEM.handlePacket(atem, Arrays.copyOf(overlong, 36));
        assertEquals(3, atem.ProgramInput());
        assertEquals(6, atem.PreviewInput());
    }

    @Test
    public void tallyFlagsGiveTheFourStates() {
        // After the leading 4, sources 1 to 4 carry the flags 1, 2, 3 and 0; source 21 lies beyond
        // them and reads 0.
        ATEM.handlePacket(atem, packet(0, 1, 1, block("TlIn", 13, 4, 1, 2, 3, 0)));
        assertEquals(1, atem.GetTallyState(1));
        assertEquals(2, atem.GetTallyState(2));
        assertEquals(3, atem.GetTallyState(3));
        assertEquals(0, atem.GetTallyState(4));
        assertEquals(0, atem.GetTallyState(21));
        assertEquals("1,3", atem.GetProgramTallySources());
        assertEquals("2,3", atem.GetPreviewTallySources());
    }

    @Test
    public void macroBlocksSetValidityAndRunningState() {
        // In the MPrp data the macro index comes first, then the valid flag, then the name from
        // the third byte on.
        int[] intro = new int[7];
        intro[0] = 5;
        intro[1] = 1;
        System.arraycopy(new int[] {'I', 'n', 't', 'r', 'o'}, 0, intro, 2, 5);
        ATEM.handlePacket(atem, packet(0, 1, 1, block("MPrp", 76, intro), block("MRPr", 12, 3, 5)));
        assertEquals("5:Intro", atem.GetFormattedMacroList());
        assertTrue(atem.IsMacroRunning());
        assertEquals(5, atem.CurrentMacroIndex());
        // Clearing the valid flag also blanks the name, and an MRPr first byte of 1 reads as not
        // running while 3 reads as running.
        ATEM.handlePacket(atem, packet(0, 1, 2, block("MPrp", 76, 5, 0), block("MRPr", 12, 1, 5)));
        assertFalse(atem.IsMacroValid(5));
        assertEquals("", atem.GetMacroName(5));
        assertFalse(atem.IsMacroRunning());
    }

    @Test
    public void rangeChecksReportErrorsAndSendNothing() throws Exception {
        readyWithProbe();
        // Each call is out of range or names a missing macro, so ATEM1 reports an error and sends
        // nothing; RunMacro(7) fails because no macro list has arrived.
        atem.SetTransitionStyle(5);
        atem.SetTransitionRate(251);
        atem.SetFadeToBlackTime(0);
        atem.RunMacro(100);
        atem.RunMacro(7);
        atem.ChangeTransitionPosition(0);
        atem.ChangeTransitionPosition(1001);
        expect("ErrorOccurred", "Invalid transition style or not connected");
        expect("ErrorOccurred", "Invalid transition rate or not connected");
        expect("ErrorOccurred", "Invalid FTB time or not connected");
        expect("ErrorOccurred", "Invalid macro index or macro doesn't exist");
        assertEquals(2, events.get("ErrorOccurred").stream()
            .filter(e -> e.get(0).equals("Invalid macro index or macro doesn't exist")).count());
        // The pause lets any packet from the refused calls reach the probe first, so the next
        // receive would catch it instead of the CTPs packet.
        Thread.sleep(300);
        atem.ChangeTransitionPosition(1000);
        byte[] command = receive();
        assertEquals("CTPs", new String(command, 16, 4));
        // Position 1000 goes out as 10000 in the last two bytes, high byte first.
        assertEquals(10000, (command[22] & 0xff) << 8 | command[23] & 0xff);
    }
}
