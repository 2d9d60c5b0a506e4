/*
 * Controls a video switcher over UDP as an App Inventor non-visible component. Each public command
 * method checks that a session is up and then starts a worker thread running a task object from
 * the unnamed package. Incoming packets pass through handlePacket, which handles the session
 * handshake and acknowledgements, and then through parseCommands, which caches program, preview,
 * transition, fade-to-black, tally and macro state. Results reach the app as Notifier runnables
 * posted to a Handler on the main looper, and the event methods at the end raise the App Inventor
 * events. The task classes reach the private state only through the static accessors that take the
 * instance as their first argument. Commands are accepted only while helloReceived and
 * sessionReady are both true; Disconnect clears those flags and releases the timer, socket and
 * multicast lock.
 */
package com.BRANENIA;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import unnamed.TransitionPositionTask;
import unnamed.TransitionPositionDoneTask;
import unnamed.ConnectTask;
import unnamed.FadeToBlackTask;
import unnamed.FadeToBlackTimeTask;
import unnamed.MacroListRequestTask;
import unnamed.MacroRunTask;
import unnamed.MacroStopTask;
import unnamed.ConnectedNotifier;
import unnamed.DisconnectedNotifier;
import unnamed.ProgramInputNotifier;
import unnamed.PreviewInputNotifier;
import unnamed.TransitionPositionNotifier;
import unnamed.ProgramInputTask;
import unnamed.TransitionSettingsNotifier;
import unnamed.FadeToBlackNotifier;
import unnamed.TallyNotifier;
import unnamed.MacroListNotifier;
import unnamed.MacroStateNotifier;
import unnamed.ErrorNotifier;
import unnamed.ConnectionErrorNotifier;
import unnamed.ReceiveLoop;
import unnamed.ConnectionWatchdog;
import unnamed.PreviewInputTask;
import unnamed.CutTask;
import unnamed.AutoTask;
import unnamed.TransitionStyleTask;
import unnamed.TransitionRateTask;

/**
 * One instance owns at most one socket, keep-alive timer and session at a time, because Connect
 * tears down the previous session before it starts a new one.
 */
public class ATEM extends AndroidNonvisibleComponent implements Component {
    // Network
    private DatagramSocket socket;
    /**
     * The destination of the acknowledgements sent by handlePacket and of both packets in
     * sendHello, all of which go to UDP port 9910.
     */
    private InetAddress address;

    // Protocol State
    private int transactionId = 0; // Start at 0 so nextTransactionId() returns 0 then increments
    /**
     * Overwritten from bytes 2-3 of every received packet of 12 bytes or more, and copied into
     * bytes 2-3 of each acknowledgement and of each packet from buildCommand, so outgoing packets
     * carry the latest session id seen.
     */
    private int sessionId = 0;
    /**
     * Set by the first 20-byte packet received; every public command method needs this flag and
     * sessionReady.
     */
    private boolean helloReceived = false;
    /**
     * Set by the first 12-byte, header-only packet that arrives after the hello reply, which is
     * also when Connected is posted and the macro list is requested.
     */
    private boolean sessionReady = false;
    
    // Input State
    private int programInput = 0;
    private int previewInput = 0;
    /**
     * Stays empty until a _pin block arrives, and can be replaced through setSwitcherName.
     */
    private String switcherName = "";
    private String switcherVersion = "";
    
    // Fade to Black State
    private boolean fadeToBlackState = false;
    /**
     * Taken from the second data byte of an FtbS block, together with fadeToBlackState.
     */
    private int fadeToBlackFrameCount = 0;
    /**
     * Replaced by the first data byte of any FtbP block or by updateFadeToBlackDuration.
     */
    private int fadeToBlackDuration = 25; // Default 1 second at 25fps
    
    // Transition State
    private int transitionPosition = 0;
    /**
     * Updated from TrSS blocks and from updateTransitionStyle.
     */
    private int transitionStyle = 0; // 0-4
    /**
     * Updated from the first data byte of the other transition blocks and from
     * updateTransitionRate.
     */
    private int transitionRate = 25; // Frames
    
    // Tally State
    private boolean[] programTally = new boolean[20];
    /**
     * Index k holds the state of input k+1. The length of 20 caps how many TlIn entries are kept
     * and the range GetTallyState accepts.
     */
    private boolean[] previewTally = new boolean[20];

    
    // Macro State
    private Map<Integer, String> macroNames = new HashMap<>();
    /**
     * One slot for each macro index from 0 to 99, where 1 marks a macro that exists; macroNames
     * keeps names only for indices whose last MPrp block reported 1.
     */
    private int[] macroValid = new int[100];
    private boolean macroRunning = false;
    /**
     * The macro index from the last MRPr block, kept even when that block reports the macro as not
     * running.
     */
    private int currentMacroIndex = 0;
    
    // Keep-alive
    private long lastResponseTime = 0;
    /**
     * Null whenever no watchdog is scheduled; startKeepAlive and stopKeepAlive keep it that way.
     */
    private Timer keepAliveTimer;

    // WifiManager.MulticastLock for UDP multicast
    private WifiManager.MulticastLock multicastLock;

    //Core
    private ComponentContainer container;
    /**
     * Bound to the main looper, so each Notifier posted through it runs on the app's UI thread
     * whichever thread posts it.
     */
    private Handler handler;

    /**
     * Calls release only while the lock is held, and swallows any failure, so it can run on every
     * disconnect even when the lock was never acquired.
     */
    private void releaseMulticastLock() {
        if (multicastLock != null && multicastLock.isHeld()) {
            try {
                multicastLock.release();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Keeps the container so that acquireMulticastLock can later reach the Android context for the
     * Wi-Fi service.
     */
    public ATEM(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.handler = new Handler(Looper.getMainLooper());

        // Log initialization with timestamp
        Log.d("ATEM", "ATEM Extension v17.0 initialized - 2025-05-22 11:50:14 UTC");
        Log.d("ATEM", "User: demo_user");
    }

    // ==================== STATE ACCESS FOR TASKS ====================

    public static int resetTransactionId(ATEM atem) {
        // Sets the counter to 1 and returns 1, so the next nextTransactionId call hands out 1.
        atem.transactionId = 1;
        return 1;
    }

    public static int updateTransitionStyle(ATEM atem, int style) {
        atem.transitionStyle = style;
        return style;
    }

    /**
     * Zero until setLastResponseTime is first called.
     */
    public static long getLastResponseTime(ATEM atem) {
        return atem.lastResponseTime;
    }

    public static long setLastResponseTime(ATEM atem, long time) {
        atem.lastResponseTime = time;
        return time;
    }

    public static String getSwitcherName(ATEM atem) {
        return atem.switcherName;
    }

    public static String setSwitcherName(ATEM atem, String name) {
        atem.switcherName = name;
        return name;
    }

    public static DatagramSocket getSocket(ATEM atem) {
        return atem.socket;
    }

    public static DatagramSocket setSocket(ATEM atem, DatagramSocket socket) {
        atem.socket = socket;
        return socket;
    }

    public static InetAddress getAddress(ATEM atem) {
        return atem.address;
    }

    public static InetAddress setAddress(ATEM atem, InetAddress address) {
        atem.address = address;
        return address;
    }

    /**
     * Returns the live map, so any change made through it shows up in GetMacroName and
     * GetFormattedMacroList.
     */
    public static Map<Integer, String> getMacroNames(ATEM atem) {
        return atem.macroNames;
    }

    /**
     * Creates the lock only once per instance, and acquires it only when it is not already held.
     * Any failure, such as a missing Wi-Fi service, is swallowed, and the connection then goes
     * ahead without the lock.
     */
    public static void acquireMulticastLock(ATEM atem) {
        try {
            WifiManager wifiManager = (WifiManager) atem.container.$context().getSystemService(Context.WIFI_SERVICE);
            if (atem.multicastLock == null) {
                atem.multicastLock = wifiManager.createMulticastLock("AtemUdpLock");
                // With reference counting off, repeated acquire calls still need only one release
                // to free the lock.
                atem.multicastLock.setReferenceCounted(false);
            }
            if (!atem.multicastLock.isHeld()) {
                atem.multicastLock.acquire();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Posts rather than raising the event directly, so callers on worker threads never touch the
     * UI thread's event dispatch.
     */
    public static void postConnectionError(ATEM atem, String message) {
        atem.handler.post(new ConnectionErrorNotifier(atem, message));
    }

    // Handles one received UDP packet: session handshake, acknowledgement and commands
    public static void handlePacket(ATEM atem, byte[] packet) {
        // Anything shorter than the 12-byte header is ignored without an acknowledgement and
        // without any state change.
        if (packet.length >= 12) {
            int flags = packet[0] & 0xff;
            // Both fields are big-endian; for example, bytes 0x12 and 0x34 give session id 0x1234,
            // which is 4660.
            int remoteSessionId = (packet[2] & 0xff) << 8 | packet[3] & 0xff;
            int packetId = (packet[10] & 0xff) << 8 | packet[11] & 0xff;
            // Bit 8 of the flags byte asks for an acknowledgement; buildCommand sets the same bit
            // in its own packets.
            boolean ackRequested = (flags & 8) != 0;
            // Only the first 20-byte packet counts as the hello reply; it stores the session id
            // and returns without an acknowledgement.
            if (packet.length == 20 && !atem.helloReceived) {
                atem.sessionId = remoteSessionId;
                atem.helloReceived = true;
                return;
            }
            atem.sessionId = remoteSessionId;
            if (ackRequested) {
                // The acknowledgement is 12 bytes long, with 12 in byte 1. It echoes the session
                // id in bytes 2-3 and the acknowledged packet id in bytes 4-5, and a send failure
                // is ignored.
                try {
                    byte[] ack = new byte[12];
                    ack[0] = -128;
                    ack[1] = 12;
                    ack[2] = (byte) (remoteSessionId >> 8);
                    ack[3] = (byte) remoteSessionId;
                    ack[4] = (byte) (packetId >> 8);
                    ack[5] = (byte) packetId;
                    ack[9] = 65;
                    DatagramPacket ackPacket = new DatagramPacket(ack, 12, atem.address, 9910);
                    atem.socket.send(ackPacket);
                } catch (Exception e) {}
            }
            // Setting sessionReady before calling RequestMacroList matters, because that method
            // would otherwise post a "Not connected" error instead of sending the request.
            if (!atem.sessionReady && packet.length == 12) {
                atem.sessionReady = true;
                atem.handler.post(new ConnectedNotifier(atem));
                atem.RequestMacroList();
            }
            // Only packets longer than the header carry command blocks; header-only packets have
            // already done their work above.
            if (packet.length > 12) {
                atem.parseCommands(packet);
            }
        }
    }

    private void postErrorOccurred(String message) {
        handler.post(new ErrorNotifier(this, message));
    }

    // Walks the command blocks following the 12 byte header
    private void parseCommands(byte[] packet) {
        // Each block starts with a 2-byte big-endian total length, then 2 unused bytes, then a
        // 4-character name, with its data from offset + 8.
        int offset = 12;
        boolean tallyUpdated = false;
        boolean macrosUpdated = false;
        try {
            // The loop stops when fewer than 8 bytes remain for a block header.
            while (offset + 8 <= packet.length) {
                int length = (packet[offset] & 0xff) << 8 | packet[offset + 1] & 0xff;
                // A length under 8 would move the offset backwards or not at all, so parsing stops
                // there.
                if (length < 8) {
                    break;
                }
                int next = offset + length;
                // A block that runs past the end of the packet ends parsing; the blocks before it
                // have already been applied.
                if (next > packet.length) {
                    break;
                }
                String command = new String(new byte[]{packet[offset + 4], packet[offset + 5], packet[offset + 6], packet[offset + 7]});
                int data = offset + 8;
                // The input id is the low byte of the block's second 16-bit data word; a 12-byte
                // PrgI block with 0x03 at offset + 11 sets program input 3.
                if (command.equals("PrgI") && length >= 12) {
                    programInput = packet[offset + 11] & 0xff;
                    handler.post(new ProgramInputNotifier(this, programInput));
                } else if (command.equals("PrvI") && length >= 12) {
                    previewInput = packet[offset + 11] & 0xff;
                    handler.post(new PreviewInputNotifier(this, previewInput));
                } else if (command.equals("TrSS") && length >= 12) {
                    // The style is the first data byte, and the settings event is posted without a
                    // style range check.
                    transitionStyle = packet[data] & 0xff;
                    postTransitionSettings();
                } else if ((command.equals("TrMi") || command.equals("TrDp") || command.equals("TrWp")
                        || command.equals("TrDV") || command.equals("TrSS")) && length >= 12) {
                    // For these transition block types the first data byte is stored as the
                    // transition rate in frames.
                    transitionRate = packet[data] & 0xff;
                    postTransitionSettings();
                } else if (command.equals("TrPs") && length >= 16) {
                    // The position is read from data bytes 2-3 and divided by 10; for example,
                    // 0x1388 (5000) becomes 500.
                    transitionPosition = ((packet[offset + 10] & 0xff) << 8 | packet[offset + 11] & 0xff) / 10;
                    handler.post(new TransitionPositionNotifier(this, transitionPosition));
                } else if (command.equals("FtbS") && length >= 12) {
                    // Any non-zero first data byte counts as faded to black, and the second data
                    // byte is the frame count.
                    boolean state = (packet[data] & 0xff) > 0;
                    int frames = packet[offset + 9] & 0xff;
                    fadeToBlackState = state;
                    fadeToBlackFrameCount = frames;
                    handler.post(new FadeToBlackNotifier(this, state, frames));
                } else if (command.equals("FtbP") && length >= 12) {
                    // Stores the duration silently; no event is posted for FtbP.
                    fadeToBlackDuration = packet[data] & 0xff;
                } else if (command.equals("_pin") && length >= 44) {
                    StringBuilder name = new StringBuilder();
                    // Name bytes start right after the block name and end at the first zero byte
                    // or 8 bytes before the block end, and the result is trimmed.
                    for (int k = 8; k < length - 8; k++) {
                        byte b = packet[offset + k];
                        if (b == 0) {
                            break;
                        }
                        name.append((char) b);
                    }
                    switcherName = name.toString().trim();
                } else if (command.equals("_ver") && length >= 12) {
                    // Builds "major.minor" from data bytes 0 and 2; for example, bytes 2 and 30
                    // give "2.30".
                    switcherVersion = (packet[data] & 0xff) + "." + (packet[offset + 10] & 0xff);
                } else if (command.equals("TlIn") && length >= 8) {
                    // The entries start one byte into the data, so there are length - 9 of them,
                    // capped at 20. For example, a 16-byte block yields 7 entries. Both arrays are
                    // cleared first, so inputs missing from the block read as off.
                    int count = Math.min(programTally.length, length - 9);
                    Arrays.fill(programTally, false);
                    Arrays.fill(previewTally, false);
                    for (int k = 0; k < count; k++) {
                        int index = offset + 9 + k;
                        if (index >= packet.length) {
                            break;
                        }
                        int flags = packet[index] & 0xff;
                        // Bit 1 marks program and bit 2 marks preview, so an entry of 3 lights
                        // both.
                        programTally[k] = (flags & 1) != 0;
                        previewTally[k] = (flags & 2) != 0;
                        tallyUpdated = true;
                    }
                } else if (command.equals("MPrp") && length >= 72) {
                    // Data byte 0 is the macro index and data byte 1 its valid flag, and the name
                    // fills up to 64 bytes after them.
                    int index = packet[data] & 0xff;
                    int valid = packet[offset + 9] & 0xff;
                    StringBuilder name = new StringBuilder();
                    for (int k = 10; k < 74; k++) {
                        byte b = packet[offset + k];
                        if (b == 0) {
                            break;
                        }
                        name.append((char) b);
                    }
                    String macroName = name.toString().trim();
                    macroValid[index] = valid;
                    // A valid flag other than 1 removes the name, so GetMacroName then returns an
                    // empty string for that index.
                    if (valid == 1) {
                        macroNames.put(index, macroName);
                    } else {
                        macroNames.remove(Integer.valueOf(index));
                    }
                    macrosUpdated = true;
                } else if (command.equals("MRPr") && length >= 4) {
                    // Only state 3 counts as running; any other state clears macroRunning but
                    // still records the index.
                    int state = packet[data] & 0xff;
                    int index = packet[offset + 9] & 0xff;
                    boolean running = state == 3;
                    macroRunning = running;
                    currentMacroIndex = index;
                    handler.post(new MacroStateNotifier(this, running, index));
                }
                offset = next;
            }
            // Tally and macro events fire at most once per packet, after all blocks are read,
            // however many blocks changed them.
            if (tallyUpdated) {
                String programSources = GetProgramTallySources();
                String previewSources = GetPreviewTallySources();
                handler.post(new TallyNotifier(this, programSources, previewSources));
            }
            if (macrosUpdated) {
                String macroList = GetFormattedMacroList();
                handler.post(new MacroListNotifier(this, macroList));
            }
        } catch (Exception e) {
            // malformed packets are dropped
        }
    }

    /**
     * Like the other clear and reset helpers here, it returns the value it stored.
     */
    public static boolean clearHelloReceived(ATEM atem) {
        atem.helloReceived = false;
        return false;
    }

    // Builds a 24 byte packet carrying one 4 byte command payload
    public static byte[] buildCommand(ATEM atem, String command, byte[] payload) {
        // Layout: a 12-byte header, then one 12-byte command block whose name sits at bytes 16-19
        // and whose 4-byte payload sits at bytes 20-23.
        byte[] packet = new byte[24];
        // Byte 0 carries the acknowledgement-request bit, and byte 1 holds the total length of 24.
        packet[0] = 8;
        packet[1] = 24;
        int session = atem.sessionId;
        packet[2] = (byte) (session >> 8);
        packet[3] = (byte) session;
        // Reads the counter without advancing it, and sends only the low 16 bits; for example, a
        // transaction id of 65537 goes out as 0x00 0x01.
        int transaction = atem.transactionId;
        packet[10] = (byte) (transaction >> 8);
        packet[11] = (byte) transaction;
        packet[12] = 0;
        packet[13] = 12;
        packet[16] = (byte) command.charAt(0);
        packet[17] = (byte) command.charAt(1);
        packet[18] = (byte) command.charAt(2);
        packet[19] = (byte) command.charAt(3);
        // The payload must hold at least 4 bytes and the command at least 4 characters, or this
        // method throws; any payload bytes after the fourth are dropped.
        System.arraycopy(payload, 0, packet, 20, 4);
        return packet;
    }

    /**
     * Returns the array itself, so writes through it change what RunMacro and IsMacroValid accept.
     */
    public static int[] getMacroValid(ATEM atem) {
        return atem.macroValid;
    }

    public static boolean[] getProgramTally(ATEM atem) {
        return atem.programTally;
    }

    public static int resetSessionId(ATEM atem) {
        atem.sessionId = 0;
        return 0;
    }

    public static int updateTransitionRate(ATEM atem, int rate) {
        atem.transitionRate = rate;
        return rate;
    }

    public static String getSwitcherVersion(ATEM atem) {
        return atem.switcherVersion;
    }

    public static String setSwitcherVersion(ATEM atem, String version) {
        atem.switcherVersion = version;
        return version;
    }

    private void postDisconnected() {
        handler.post(new DisconnectedNotifier(this));
    }

    /**
     * Each call starts another thread, so it should run once per socket.
     */
    public static void startReceiveLoop(ATEM atem) {
        new Thread(new ReceiveLoop(atem)).start();
    }

    public static void reportError(ATEM atem, String message) {
        atem.postErrorOccurred(message);
    }

    public static boolean clearSessionReady(ATEM atem) {
        atem.sessionReady = false;
        return false;
    }

    public static boolean[] getPreviewTally(ATEM atem) {
        return atem.previewTally;
    }

    public static int resetTransitionPosition(ATEM atem) {
        atem.transitionPosition = 0;
        return 0;
    }

    public static int updateFadeToBlackDuration(ATEM atem, int frames) {
        atem.fadeToBlackDuration = frames;
        return frames;
    }

    private void postTransitionSettings() {
        handler.post(new TransitionSettingsNotifier(this));
    }

    /**
     * Sends two fixed packets back to back to port 9910. An IOException is swallowed, so a failed
     * send only shows up as a missing reply.
     */
    public static void sendHello(ATEM atem) throws RuntimeException {
        try {
            byte[] hello = {16, 20, 83, -85, 0, 0, 0, 0, 0, 58, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
            DatagramPacket helloPacket = new DatagramPacket(hello, 20, atem.address, 9910);
            atem.socket.send(helloPacket);
            byte[] ack = {-128, 12, 83, -85, 0, 0, 0, 0, 0, 3, 0, 0};
            DatagramPacket ackPacket = new DatagramPacket(ack, 12, atem.address, 9910);
            atem.socket.send(ackPacket);
        } catch (IOException e) {
            // ignore
        }
    }

    public static boolean clearMacroRunning(ATEM atem) {
        atem.macroRunning = false;
        return false;
    }

    /**
     * Post-increment: this returns the current value and then advances it, so after
     * resetTransactionId the calls yield 1, 2, 3 and so on.
     */
    public static int nextTransactionId(ATEM atem) {
        return atem.transactionId++;
    }

    private void stopKeepAlive() {
        if (keepAliveTimer != null) {
            keepAliveTimer.cancel();
            keepAliveTimer = null;
        }
    }

    public static void startKeepAlive(ATEM atem) {
        // Cancelling any earlier timer first keeps a single watchdog running per instance.
        atem.stopKeepAlive();
        // A daemon timer does not keep the process alive; the watchdog first runs after 2 seconds
        // and then once every second.
        atem.keepAliveTimer = new Timer(true);
        atem.keepAliveTimer.schedule(new ConnectionWatchdog(atem), 2000L, 1000L);
    }

    public static boolean isHelloReceived(ATEM atem) {
        return atem.helloReceived;
    }

    public static int getTransitionStyle(ATEM atem) {
        return atem.transitionStyle;
    }

    public static void releaseLock(ATEM atem) {
        atem.releaseMulticastLock();
    }

    public static int getTransitionRate(ATEM atem) {
        return atem.transitionRate;
    }

    public static void notifyDisconnected(ATEM atem) {
        atem.postDisconnected();
    }
    
    // ==================== PUBLIC FUNCTIONS ====================
    
    public void Connect(final String ip) {
        // Tearing down first releases the previous socket, timer and lock, and posts Disconnected
        // if a session had begun, before the new connection thread starts.
        Disconnect();

        new Thread(new ConnectTask(this, ip)).start();
    }
    
    public void Disconnect() {
        // The watchdog timer is cancelled before the socket is closed.
        stopKeepAlive();
        // Disconnected is posted only when the hello had been received, so repeated Disconnect
        // calls raise the event at most once.
        if (helloReceived) {
            helloReceived = false;
            sessionReady = false;
            postDisconnected();
        }

        if (socket != null) {
            // A close failure is ignored, and the field is cleared either way so the next Connect
            // starts from null.
            try { socket.close(); } catch (Exception e) {}
            socket = null;
        }

        releaseMulticastLock();
    }
    
    public boolean IsConnected() {
        // Both handshake stages must be complete; a hello reply alone is not enough.
        return helloReceived && sessionReady;
    }
    
    public void ChangeProgramInput(final int inputId) {
        // The error arrives later through the handler, not before this method returns.
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }

        // The send runs on its own thread because Android does not allow network access on the
        // main thread.
        new Thread(new ProgramInputTask(this, inputId)).start();
    }
    
    public void ChangePreviewInput(final int inputId) {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }

        new Thread(new PreviewInputTask(this, inputId)).start();
    }
    
    public void ChangeTransitionPosition(final int position) {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }

        // Positions outside 1..1000 are ignored
        if (position > 0 && position <= 1000) {
            new Thread(new TransitionPositionTask(this, position)).start();
        }
    }

    public void ChangeTransitionPositionDone() {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }
        new Thread(new TransitionPositionDoneTask(this)).start();
    }

    public void Cut() {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }
        new Thread(new CutTask(this)).start();
    }
    
    public void Auto() {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }
        new Thread(new AutoTask(this)).start();
    }

    public int ProgramInput() {
        return programInput;
    }
    
    public int PreviewInput() {
        return previewInput;
    }
    
    // ==================== TRANSITION CONTROL FUNCTIONS ====================
    
    public void SetTransitionStyle(final int style) {
        // Styles outside 0-4 are rejected locally with the same error event as a missing
        // connection.
        if (!helloReceived || !sessionReady || style < 0 || style > 4) {
            postErrorOccurred("Invalid transition style or not connected");
            return;
        }
        new Thread(new TransitionStyleTask(this, style)).start();
    }
    
    public void SetTransitionRate(final int rate) {
        // Only rates from 1 to 250 frames are sent.
        if (!helloReceived || !sessionReady || rate <= 0 || rate > 250) {
            postErrorOccurred("Invalid transition rate or not connected");
            return;
        }
        new Thread(new TransitionRateTask(this, rate)).start();
    }
    
    public int TransitionStyle() {
        return transitionStyle;
    }
    
    public int TransitionRate() {
        return transitionRate;
    }

    public int TransitionPosition() {
        return transitionPosition;
    }
    
    // ==================== FADE TO BLACK FUNCTIONS ====================
    
    public void FadeToBlack() {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }
        new Thread(new FadeToBlackTask(this)).start();
    }
    
    public void SetFadeToBlackTime(final int frames) {
        // Uses the same 1-250 frame bounds as SetTransitionRate.
        if (!helloReceived || !sessionReady || frames <= 0 || frames > 250) {
            postErrorOccurred("Invalid FTB time or not connected");
            return;
        }
        new Thread(new FadeToBlackTimeTask(this, frames)).start();
    }
    
    public boolean FadeToBlackState() {
        return fadeToBlackState;
    }
    
    public int FadeToBlackFrameCount() {
        return fadeToBlackFrameCount;
    }
    
    public int FadeToBlackDuration() {
        return fadeToBlackDuration;
    }
    
    // ==================== TALLY FUNCTIONS ====================
    
    public int GetTallyState(final int inputId) {
        // Input ids are 1-based; 0, negative numbers and anything above 20 fall through and return
        // 0.
        if (inputId > 0 && inputId <= programTally.length) {
            int idx = inputId - 1;
            boolean program = programTally[idx];
            boolean preview = previewTally[idx];
            
            // For example, an input lit on both program and preview returns 3.
            if (program && preview) return 3; // Both
            if (program) return 1; // Program only  
            if (preview) return 2; // Preview only
        }
        return 0; // Neither
    }
    
    public String GetProgramTallySources() {
        StringBuilder sources = new StringBuilder();
        // Builds a comma-separated list of 1-based input ids; if entries 0 and 2 are lit, the
        // result is "1,3", and it is an empty string when none are lit.
        for (int i = 0; i < programTally.length; i++) {
            if (programTally[i]) {
                if (sources.length() > 0) sources.append(",");
                sources.append(i + 1);
            }
        }
        return sources.toString();
    }
    
    public String GetPreviewTallySources() {
        StringBuilder sources = new StringBuilder();
        for (int i = 0; i < previewTally.length; i++) {
            if (previewTally[i]) {
                if (sources.length() > 0) sources.append(",");
                sources.append(i + 1);
            }
        }
        return sources.toString();
    }
    
    // ==================== MACRO FUNCTIONS ====================
    
    public void RunMacro(final int macroIndex) {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }
        
        // The range test runs before the array lookup, so an out-of-range index gets the error
        // event instead of an exception.
        if (macroIndex < 0 || macroIndex > 99 || macroValid[macroIndex] != 1) {
            postErrorOccurred("Invalid macro index or macro doesn't exist");
            return;
        }

        new Thread(new MacroRunTask(this, macroIndex)).start();
    }
    
    public void StopMacro() {
        // A stop request is sent only while the last MRPr block reported a macro running.
        if (!helloReceived || !sessionReady || !macroRunning) {
            postErrorOccurred("Not connected to switcher or no macro running");
            return;
        }

        new Thread(new MacroStopTask(this)).start();
    }
    
    public void RequestMacroList() {
        if (!helloReceived || !sessionReady) {
            postErrorOccurred("Not connected to switcher");
            return;
        }

        new Thread(new MacroListRequestTask(this)).start();
    }
    
    public String GetFormattedMacroList() {
        StringBuilder macroList = new StringBuilder();
        
        // Produces "index:name" pairs joined by "|", using 0-based indices; for example,
        // "0:Intro|3:" when macro 3 exists but has no stored name.
        for (int i = 0; i < macroValid.length; i++) {
            if (macroValid[i] == 1) {
                if (macroList.length() > 0) macroList.append("|");
                String name = macroNames.get(i);
                macroList.append(i).append(":").append(name != null ? name : "");
            }
        }
        
        return macroList.toString();
    }
    
    public boolean IsMacroValid(final int macroIndex) {
        // Same 0-99 bound as RunMacro, so this returns false instead of throwing for any other
        // index.
        return macroIndex >= 0 && macroIndex <= 99 && macroValid[macroIndex] == 1;
    }
    
    public String GetMacroName(final int macroIndex) {
        // Returns an empty string both for indices outside 0-99 and for indices with no stored
        // name.
        if (macroIndex >= 0 && macroIndex <= 99) {
            String name = macroNames.get(macroIndex);
            return name != null ? name : "";
        }
        return "";
    }
    
    public String GetValidMacroIndices() {
        StringBuilder indices = new StringBuilder();
        // Same scan as GetFormattedMacroList, but only the indices joined by commas, such as
        // "0,3".
        for (int i = 0; i < macroValid.length; i++) {
            if (macroValid[i] == 1) {
                if (indices.length() > 0) indices.append(",");
                indices.append(i);
            }
        }
        return indices.toString();
    }
    
    public boolean IsMacroRunning() {
        return macroRunning;
    }
    
    public int CurrentMacroIndex() {
        return currentMacroIndex;
    }
    
    // ==================== SWITCHER INFO FUNCTIONS ====================
    
    public String SwitcherName() {
        return switcherName;
    }
    
    public String SwitcherVersion() {
        return switcherVersion;
    }

    // ==================== EVENTS ====================

    public void Connected(String name, String version) {
        // Each event method hands its name and arguments to EventDispatcher; the name string must
        // match the event method's name for the event to reach the app.
        EventDispatcher.dispatchEvent(this, "Connected", name, version);
    }

    public void ConnectionError(String error) {
        EventDispatcher.dispatchEvent(this, "ConnectionError", error);
    }

    public void Disconnected() {
        EventDispatcher.dispatchEvent(this, "Disconnected");
    }

    public void ErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    public void FadeToBlackStateChanged(boolean state, int frameCount) {
        EventDispatcher.dispatchEvent(this, "FadeToBlackStateChanged", state, frameCount);
    }

    public void MacroListUpdated(String macroList) {
        EventDispatcher.dispatchEvent(this, "MacroListUpdated", macroList);
    }

    public void MacroStateChanged(boolean running, int macroIndex) {
        EventDispatcher.dispatchEvent(this, "MacroStateChanged", running, macroIndex);
    }

    public void PreviewInputChanged(int inputId) {
        EventDispatcher.dispatchEvent(this, "PreviewInputChanged", inputId);
    }

    public void ProgramInputChanged(int inputId) {
        EventDispatcher.dispatchEvent(this, "ProgramInputChanged", inputId);
    }

    public void TallyUpdate(String programSources, String previewSources) {
        EventDispatcher.dispatchEvent(this, "TallyUpdate", programSources, previewSources);
    }

    public void TransitionPositionChanged(int position) {
        EventDispatcher.dispatchEvent(this, "TransitionPositionChanged", position);
    }

    public void TransitionSettingsChanged(int style, int rate) {
        EventDispatcher.dispatchEvent(this, "TransitionSettingsChanged", style, rate);
    }
}
