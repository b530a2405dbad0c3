package unnamed

class GeofenceTracker(m: ParkingGateway, tp: Any?, ec: Density) : BaseViewModel(m, tp, ec) {
    var overlay: CircleOverlay? = null

    // Unbounded queue of points waiting to be processed
    val locations: LocationFlow = FlowFactory.create(Int.MAX_VALUE)

    companion object {
        // Drains the queued points and merges them into one, or null when none were queued
        @JvmStatic
        fun lastPoint(o: LocationFlow): GeoPoint? = o.retrieveRange()
            .fold<GeoPoint, GeoPoint?>(null) { acc, value -> acc?.merge(value) ?: value }
    }

    suspend fun updateAndCheck(m: ParkingGateway, ny: GeoPoint) {
        val vo = motionTracker
        // The offset packs x in the high 32 bits and y in the low 32 bits
        vo.horizontal.addPoint(ny.timestamp, Float.fromBits((ny.offset shr 32).toInt()))
        vo.vertical.addPoint(ny.timestamp, Float.fromBits((ny.offset and 0xffffffffL).toInt()))
        var dp = ny
        // Draining empties the queue on every call. The merged queued point is recorded after the
        // new one and folded into the point that is dispatched.
        val lastPt = lastPoint(locations)
        if (lastPt != null) {
            vo.horizontal.addPoint(lastPt.timestamp, Float.fromBits((lastPt.offset shr 32).toInt()))
            vo.vertical.addPoint(lastPt.timestamp, Float.fromBits((lastPt.offset and 0xffffffffL).toInt()))
            dp = dp.merge(lastPt)
        }

        launchTracking { dispatchPoints(m, dp) }

        val g = LongVector(packFloats(vo.horizontal.compute(Float.MAX_VALUE), vo.vertical.compute(Float.MAX_VALUE)))
        sendOutput(g)
    }


    fun checkFenceEntry(zd: PointerEvent): Boolean {
        val he = zd.entries.firstOrNull()

        var result = false
        if (he != null) {
            var i = false

            // A null history counts as empty. Once any point is accepted, later FenceAlert lookups
            // no longer skip it, so the flag stays set.
            for (dg in he.history ?: emptyList()) {
                // Flipping both sign bits negates the packed pair
                val l = dg.delta xor 0x8000000080000000UL.toLong()
                if (gateway.distance(gateway.locate(l)) == 0f) continue
                if (locations.lookup(GeoPoint(l, dg.uptime, false)) is FenceAlert && !i) continue
                i = true
            }

            val l = he.delta xor 0x8000000080000000UL.toLong()
            val z = zd.kind == 12
            // Kind 12 forces the lookup even at zero distance and marks the point with that flag.
            if (gateway.distance(gateway.locate(l)) != 0f || z) {
                i = locations.lookup(GeoPoint(l, he.uptime, z)) !is FenceAlert || i
            }
            result = i
        }
        // consumeAll makes this true even when there are no entries.
        return result || consumeAll
    }

}
