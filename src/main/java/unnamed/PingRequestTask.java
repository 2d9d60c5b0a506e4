package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class PingRequestTask implements Runnable
{
    private ATEM atem;
    private int slot;
    
    public PingRequestTask(final ATEM atem, final int slot) {
        this.atem = atem;
        this.slot = slot;
    }
    
    @Override
    public final void run() {
        try {
            final int n = this.slot * 10;
            // value is sent big-endian in the last two bytes
            final byte[] array = { 0, -28, (byte)(n / 256), (byte)(n % 256) };
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "CTPs", array);
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
