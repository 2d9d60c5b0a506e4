/*
 * Runnable that starts a fresh UDP session with a switcher host. It installs a new socket in the
 * shared ATEM state and resolves the host. It then clears the session flags, ids and cached
 * switcher state, and starts receiving, the hello and keep-alive in that order. Any exception is
 * posted as a connection error and the lock is released.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

public final class ConnectTask implements Runnable
{
    private ATEM atem;
    private String host;
    
    public ConnectTask(final ATEM atem, final String host) {
        this.atem = atem;
        this.host = host;
    }
    
    @Override
    public final void run() {
        try {
            // The socket is created unbound so that reuse-address can be set before bind, which
            // only takes effect if set first.
            ATEM.setSocket(this.atem, new DatagramSocket(null));
            ATEM.getSocket(this.atem).setReuseAddress(true);
            ATEM.getSocket(this.atem).setBroadcast(true);
            // Port 0 lets the system pick any free local port.
            ATEM.getSocket(this.atem).bind(new InetSocketAddress(0));
            // The 500 ms receive timeout makes each blocked receive return regularly.
            ATEM.getSocket(this.atem).setSoTimeout(500);
            ATEM.setAddress(this.atem, InetAddress.getByName(this.host));
            ATEM.clearHelloReceived(this.atem);
            ATEM.clearSessionReady(this.atem);
            ATEM.resetTransactionId(this.atem);
            ATEM.resetSessionId(this.atem);
            Arrays.fill(ATEM.getProgramTally(this.atem), false);
            Arrays.fill(ATEM.getPreviewTally(this.atem), false);
            ATEM.getMacroNames(this.atem).clear();
            Arrays.fill(ATEM.getMacroValid(this.atem), 0);
            ATEM.clearMacroRunning(this.atem);
            ATEM.setSwitcherName(this.atem, "");
            ATEM.setSwitcherVersion(this.atem, "");
            ATEM.resetTransitionPosition(this.atem);
            ATEM.acquireMulticastLock(this.atem);
            ATEM.startReceiveLoop(this.atem);
            ATEM.sendHello(this.atem);
            ATEM.startKeepAlive(this.atem);
        }
        catch (Exception ex) {
            // A failure at any step lands here, including a failed host lookup.
            ATEM.postConnectionError(this.atem, "Connection failed: " + ex.getMessage());
            ATEM.releaseLock(this.atem);
        }
    }
}
