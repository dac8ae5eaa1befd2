package kotlin.collections

import kotlin.jvm.internal.markers.KMappedMarker

// Kind 0 hands the element to AbstractCollection's helper, any other kind hands the entry to AbstractMap's.
class Wsmm7kjPIsn(@JvmField val P5kHsWH2Eji: KMappedMarker, @JvmField val fPrjxQQkRi: Int) : Function1<Any?, Any?> {
    /**
     * A receiver that doesn't match the kind fails the cast with ClassCastException.
     */
    override fun invoke(element: Any?): Any? = when (fPrjxQQkRi) {
        0 -> AbstractCollection.Wsmm7kjPIsn(P5kHsWH2Eji as AbstractCollection<*>, element)
        else -> AbstractMap.Wsmm7kjPIsn(
            P5kHsWH2Eji as AbstractMap<*, *>,
            element as Map.Entry<*, *>
        )
    }
}
