/*
 * Runnable that passes the stored AudioSink.AudioTrackConfig and dispatcher to a static
 * EventDispatcher method chosen by the type code: fPrjxQQkRi for 0, qIugD0z6 for anything else.
 */
package androidx.media3.exoplayer.audio;

public final class Wsmm7kjPIsn implements Runnable{

    /**
     * Only 0 is tested, so every nonzero value takes the default branch.
     */
    public final int fPrjxQQkRi;

    public final AudioRendererEventListener.EventDispatcher P5kHsWH2Eji;
    public final AudioSink.AudioTrackConfig evT7sDWn500d;

    public Wsmm7kjPIsn(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = eventDispatcher;
        this.evT7sDWn500d = audioTrackConfig;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        AudioSink.AudioTrackConfig audioTrackConfig = this.evT7sDWn500d;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                AudioRendererEventListener.EventDispatcher.fPrjxQQkRi(eventDispatcher, audioTrackConfig);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.qIugD0z6(eventDispatcher, audioTrackConfig);
                return;
        }
    }
}
