/*
 * Background reader for one UDP session. It receives datagrams on the socket current at start,
 * stamps the last-response time and hands each packet to the ATEM handler. It stops when that
 * socket is closed, replaced or throws a socket error. Only if it still owns the session and a
 * hello had arrived does it then clear the session flags and report the disconnect.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Arrays;

public final class ReceiveLoop implements Runnable
{
    private ATEM atem;
    
    public ReceiveLoop(final ATEM atem) {
        this.atem = atem;
    }
    
    @Override
    public final void run() {
        // One 2048-byte buffer is reused for every packet.
        final byte[] array = new byte[2048];
        // Each loop reads only the socket it was started for, so a loop left from an earlier
        // session neither reads nor ends the next one.
        final DatagramSocket socket = ATEM.getSocket(this.atem);
        while (socket != null && socket == ATEM.getSocket(this.atem) && !socket.isClosed()) {
            try {
                final DatagramPacket datagramPacket = new DatagramPacket(array, array.length);
                socket.receive(datagramPacket);
                // A copy trimmed to the received length is passed on, since the next receive
                // overwrites the shared buffer.
                final byte[] copy = Arrays.copyOf(datagramPacket.getData(), datagramPacket.getLength());
                ATEM.setLastResponseTime(this.atem, System.currentTimeMillis());
                ATEM.handlePacket(this.atem, copy);
                continue;
            }
            catch (SocketTimeoutException ex) {
                // A timeout only sends control back to the loop check, so a closed or replaced
                // socket is noticed.
                continue;
            }
            catch (SocketException ex2) {
                // socket closed: stop receiving
                break;
            }
            catch (Exception ex3) {
                continue;
            }
        }
        // A loop whose socket was replaced stays silent, so it never tears down the newer session.
        if (socket == ATEM.getSocket(this.atem) && ATEM.isHelloReceived(this.atem)) {
            ATEM.clearHelloReceived(this.atem);
            ATEM.clearSessionReady(this.atem);
            ATEM.notifyDisconnected(this.atem);
        }
    }
}
