package unnamed;

import com.BRANENIA.ATEM;

public final class MacroStateNotifier implements Runnable
{
    private ATEM atem;
    private boolean on;
    private int macroIndex;
    
    public MacroStateNotifier(final ATEM atem, final boolean on, final int macroIndex) {
        this.atem = atem;
        this.on = on;
        this.macroIndex = macroIndex;
    }
    
    @Override
    public final void run() {
        this.atem.MacroStateChanged(this.on, this.macroIndex);
    }
}
