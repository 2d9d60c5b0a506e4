package unnamed;

import com.BRANENIA.ATEM;

public final class TallyNotifier implements Runnable
{
    private ATEM atem;
    private String sourceName;
    private String tallyState;
    
    public TallyNotifier(final ATEM atem, final String sourceName, final String tallyState) {
        this.atem = atem;
        this.sourceName = sourceName;
        this.tallyState = tallyState;
    }
    
    @Override
    public final void run() {
        this.atem.TallyUpdate(this.sourceName, this.tallyState);
    }
}
