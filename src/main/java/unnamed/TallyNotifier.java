/*
 * Runnable that delivers program and preview tally source strings, both captured when it is built,
 * to the ATEM object's TallyUpdate callback in a single call.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class TallyNotifier implements Runnable
{
    private ATEM atem;
    private String programSources;
    private String previewSources;
    
    public TallyNotifier(final ATEM atem, final String programSources, final String previewSources) {
        this.atem = atem;
        this.programSources = programSources;
        this.previewSources = previewSources;
    }
    
    @Override
    public final void run() {
        this.atem.TallyUpdate(this.programSources, this.previewSources);
    }
}
