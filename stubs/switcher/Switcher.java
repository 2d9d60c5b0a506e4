// Stand-in for the ATEM switcher, a device: a UDP peer on 127.0.0.1:9910 that keeps switcher state
// and answers the commands the ATEM extension (com.BRANENIA.ATEM) sends, in the packets it reads.
package switcher;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A switcher with 8 inputs. Start state: program 1, preview 2, style 0 (mix), rates mix 30, dip 25,
 * wipe 20, DVE 15, sting 50 frames, position 0, not black, fade-to-black duration 25 frames, name
 * "ATEM Stand-in", version 2.30, macro slots 0 "Intro", 1 "Wide Shot", 2 empty (invalid), 3 "Outro",
 * no macro running.
 *
 * A 20-byte hello flagged 0x10 starts a new session with its sender: the reply, the state and the
 * bare header that marks the session ready. Then it sends a 12-byte packet flagged 0x08 every second
 * and answers each command of the session's peer with the blocks it changed.
 */
public class Switcher {
    public static final int PORT = 9910;

    // Switcher state
    private int inputs = 8;
    private int program = 1;
    private int preview = 2;
    private int style = 0;
    private int[] rates = {30, 25, 20, 15, 50};
    private int position = 0;
    private boolean black = false;
    private int fadeDuration = 25;
    private String name = "ATEM Stand-in";
    private int versionMajor = 2;
    private int versionMinor = 30;
    private String[] macros = {"Intro", "Wide Shot", null, "Outro"};
    private boolean macroRunning = false;
    private int macroIndex = 0;

    // Session with the current client
    private DatagramSocket socket;
    private Thread receiver;
    private Timer keepAlive;
    private InetAddress peerAddress;
    private int peerPort;
    private int sessions = 0;
    private int sessionId;
    private int packetId;

    public static void main(String[] args) throws Exception {
        Switcher switcher = new Switcher();
        switcher.start();
        System.out.println("Switcher listening on 127.0.0.1:" + PORT);
        switcher.receiver.join();
    }

    /** Binds 127.0.0.1:9910 and returns once it listens. */
    public void start() throws SocketException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT));
        receiver = new Thread(this::receive, "switcher");
        receiver.setDaemon(true);
        receiver.start();
        keepAlive = new Timer("switcher-keepalive", true);
        keepAlive.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (Switcher.this) {
                    if (peerAddress != null) {
                        send(0x08, 0, new ArrayList<>());
                    }
                }
            }
        }, 1000L, 1000L);
    }

    /** Closes the socket and ends its threads. */
    public void stop() {
        keepAlive.cancel();
        socket.close();
        try {
            receiver.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void receive() {
        byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket datagram = new DatagramPacket(buffer, buffer.length);
                socket.receive(datagram);
                handle(Arrays.copyOf(datagram.getData(), datagram.getLength()), datagram.getAddress(), datagram.getPort());
            } catch (Exception e) {
                // closed by stop(), or a packet it cannot read
            }
        }
    }

    private synchronized void handle(byte[] packet, InetAddress from, int port) {
        if (packet.length < 12) {
            return;
        }
        int flags = packet[0] & 0xf8;
        // One peer only: a hello from anyone replaces the session, whereas a real ATEM keeps
        // several clients connected at once.
        if ((flags & 0x10) != 0 && packet.length == 20) {
            // A hello starts a new session with its sender.
            peerAddress = from;
            peerPort = port;
            sessionId = 0x8000 | (++sessions & 0x7fff);
            packetId = 0;
            byte[] reply = new byte[20];
            reply[0] = 0x10;
            reply[1] = 20;
            reply[2] = (byte) (sessionId >> 8);
            reply[3] = (byte) sessionId;
            transmit(reply);
            List<byte[]> state = new ArrayList<>();
            // The start dump holds only these blocks, while a real ATEM sends many more, such as
            // topology and input names, before the bare ready header.
            state.add(block("_ver", versionMajor, 0, versionMinor, 0));
            state.add(pin());
            state.add(input("PrgI", program));
            state.add(input("PrvI", preview));
            state.add(tally());
            state.add(block("TrSS", style, 0, 0, 0));
            if (style < 4) {
                state.add(rate(style));
            }
            state.add(fadeState());
            state.add(block("FtbP", fadeDuration, 0, 0, 0));
            // These packets ask for acknowledgement, but incoming acks are never checked, nothing
            // is resent and a silent peer is never dropped. A real ATEM retransmits unacknowledged
            // packets and ends sessions that stop answering.
            send(0x08, 0, state);
            send(0x08, 0, new ArrayList<>());
            return;
        }
        if (!from.equals(peerAddress) || port != peerPort) {
            return;
        }
        List<byte[]> changed = new ArrayList<>();
        int offset = 12;
        while (offset + 12 <= packet.length) {
            int length = (packet[offset] & 0xff) << 8 | packet[offset + 1] & 0xff;
            if (length < 12 || offset + length > packet.length) {
                break;
            }
            String command = new String(packet, offset + 4, 4);
            apply(command, Arrays.copyOfRange(packet, offset + 8, offset + 12), changed);
            offset += length;
        }
        if ((flags & 0x08) != 0) {
            // Acknowledge the command's packet id along with the blocks it changed.
            int acked = (packet[10] & 0xff) << 8 | packet[11] & 0xff;
            send(changed.isEmpty() ? 0x80 : 0x88, acked, changed);
        } else if (!changed.isEmpty()) {
            send(0x08, 0, changed);
        }
    }

    // Applies one command to the state and adds the blocks it changed.
    private void apply(String command, byte[] data, List<byte[]> changed) {
        int value = (data[2] & 0xff) << 8 | data[3] & 0xff;
        switch (command) {
            case "CPgI":
                program = value;
                changed.add(input("PrgI", program));
                changed.add(tally());
                break;
            case "CPvI":
                preview = value;
                changed.add(input("PrvI", preview));
                changed.add(tally());
                break;
            case "CTPs":
                position = Math.min(value, 10000);
                if (position == 10000) {
                    // The transition completes: program and preview swap.
                    swap(changed);
                    position = 0;
                }
                changed.add(transitionPosition());
                break;
            case "DCut":
            // Auto completes at once like a cut here, while a real ATEM animates over the style's
            // rate and sends TrPs updates along the way.
            case "DAut":
                swap(changed);
                break;
            case "CTTp":
                if (data[3] >= 0 && data[3] <= 4) {
                    style = data[3];
                    changed.add(block("TrSS", style, 0, 0, 0));
                }
                break;
            case "CTMx":
            case "CTDp":
            case "CTWp":
            case "CTDv":
            case "CTSt":
                int kind = Arrays.asList("CTMx", "CTDp", "CTWp", "CTDv", "CTSt").indexOf(command);
                rates[kind] = data[2] & 0xff;
                // The sting rate has no block the client reads.
                if (kind < 4) {
                    changed.add(rate(kind));
                }
                break;
            case "FtbA":
                // Fade to black flips at once here, while a real ATEM fades over fadeDuration
                // frames and reports its progress in FtbS.
                black = !black;
                changed.add(fadeState());
                break;
            case "FtbC":
                fadeDuration = data[2] & 0xff;
                changed.add(block("FtbP", fadeDuration, 0, 0, 0));
                break;
            case "MAct":
                if (data[0] == 1) {
                    int index = data[2] & 0xff;
                    if (index < macros.length && macros[index] != null) {
                        macroRunning = true;
                        macroIndex = index;
                        // A started macro stays running here until a stop command, while on a real
                        // ATEM it ends by itself and MRPr then reports it idle.
                        changed.add(block("MRPr", 3, macroIndex, 0, 0));
                    }
                } else if (data[0] == 0) {
                    macroRunning = false;
                    changed.add(block("MRPr", 0, macroIndex, 0, 0));
                }
                break;
            case "MLst":
                for (int i = 0; i < macros.length; i++) {
                    changed.add(macroProperties(i));
                }
                break;
            default:
                break;
        }
    }

    private void swap(List<byte[]> changed) {
        int old = program;
        program = preview;
        preview = old;
        changed.add(input("PrgI", program));
        changed.add(input("PrvI", preview));
        changed.add(tally());
    }

    // A block: 2-byte length with the 8-byte head, 2 unused bytes, the name, then the data.
    private static byte[] block(String command, int... data) {
        byte[] block = new byte[8 + data.length];
        block[0] = (byte) (block.length >> 8);
        block[1] = (byte) block.length;
        for (int i = 0; i < 4; i++) {
            block[4 + i] = (byte) command.charAt(i);
        }
        for (int i = 0; i < data.length; i++) {
            block[8 + i] = (byte) data[i];
        }
        return block;
    }

    // Input number in block bytes 10-11.
    private static byte[] input(String command, int input) {
        return block(command, 0, 0, input >> 8, input);
    }

    // Block byte 8 the input count, then one flag byte per input: 1 program, 2 preview.
    private byte[] tally() {
        int[] data = new int[1 + inputs];
        data[0] = inputs;
        for (int i = 1; i <= inputs; i++) {
            data[i] = (i == program ? 1 : 0) | (i == preview ? 2 : 0);
        }
        return block("TlIn", data);
    }

    private byte[] rate(int kind) {
        String[] names = {"TrMi", "TrDp", "TrWp", "TrDV"};
        return block(names[kind], rates[kind], 0, 0, 0);
    }

    // Position 0..10000 in block bytes 10-11.
    private byte[] transitionPosition() {
        return block("TrPs", 0, 0, position >> 8, position, 0, 0, 0, 0);
    }

    private byte[] fadeState() {
        return block("FtbS", black ? 1 : 0, fadeDuration, 0, 0);
    }

    // Name from block byte 8, zero padded to 44 bytes.
    private byte[] pin() {
        byte[] block = block("_pin", new int[44]);
        for (int i = 0; i < name.length() && i < 43; i++) {
            block[8 + i] = (byte) name.charAt(i);
        }
        return block;
    }

    // Index in data 0, valid in data 1, name in block bytes 10-73.
    private byte[] macroProperties(int index) {
        byte[] block = block("MPrp", new int[68]);
        block[8] = (byte) index;
        String macro = macros[index];
        if (macro != null) {
            block[9] = 1;
            for (int i = 0; i < macro.length() && i < 63; i++) {
                block[10 + i] = (byte) macro.charAt(i);
            }
        }
        return block;
    }

    // Sends the 12-byte header and the blocks to the session's peer, under the next packet id. The
    // length takes byte 1 and the low 3 bits of byte 0.
    private void send(int flags, int acked, List<byte[]> blocks) {
        int length = 12;
        for (byte[] block : blocks) {
            length += block.length;
        }
        byte[] packet = new byte[length];
        packetId = packetId + 1 & 0xffff;
        packet[0] = (byte) (flags | length >> 8 & 0x07);
        packet[1] = (byte) length;
        packet[2] = (byte) (sessionId >> 8);
        packet[3] = (byte) sessionId;
        packet[4] = (byte) (acked >> 8);
        packet[5] = (byte) acked;
        packet[10] = (byte) (packetId >> 8);
        packet[11] = (byte) packetId;
        int offset = 12;
        for (byte[] block : blocks) {
            System.arraycopy(block, 0, packet, offset, block.length);
            offset += block.length;
        }
        transmit(packet);
    }

    private void transmit(byte[] packet) {
        try {
            socket.send(new DatagramPacket(packet, packet.length, peerAddress, peerPort));
        } catch (Exception e) {
            // the peer is gone or the socket closed; the next hello starts over
        }
    }
}
