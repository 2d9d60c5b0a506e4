/*
 * Runnable that reports whether a macro is running, together with its index, both captured at
 * construction, through the ATEM object's MacroStateChanged callback.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class MacroStateNotifier implements Runnable
{
    private ATEM atem;
    private boolean running;
    private int macroIndex;
    
    public MacroStateNotifier(final ATEM atem, final boolean running, final int macroIndex) {
        this.atem = atem;
        this.running = running;
        this.macroIndex = macroIndex;
    }
    
    @Override
    public final void run() {
        this.atem.MacroStateChanged(this.running, this.macroIndex);
    }
}
