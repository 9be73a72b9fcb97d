/*
 * Holds one route part as a mostly final set of fields, filled either from a RoutePartBuilder or,
 * through the ten-argument constructor, from a few inputs plus fixed defaults; toBuilder copies
 * the fields back so a changed copy can be built. equals and hashCode cover the same fields, the
 * hash is cached after its first computation, and the mutable revision is read under the instance
 * lock. withInsertedSteps aligns another part's longer insertionSteps with this one:
 * searchPlacements tries every ordered placement of the extra steps, updateBestInsertion scores
 * each with pointDistance into a BestInsertion, and the cheapest placement decides where
 * placeholder steps are merged in.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlPoint;
import com.google.android.libraries.navigation.internal.routing.ak;
import com.google.android.libraries.navigation.internal.routing.el;
import com.google.android.libraries.navigation.internal.routing.en;
import com.google.android.libraries.navigation.internal.yx.am;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.Arrays;

public final class RoutePart {
    public final GlPoint pointC;
    public final ev dataList;
    public final GlPoint pointB;
    public final CueSet cueSet;
    public final RouteStep[] alternateSteps;
    public final float tolerance;
    public final int codeA;
    /**
     * Private, and like tolerance it takes no part in equals or hashCode.
     */
    private final float tolerance2;
    public final int kindA;
    public final int stateA;
    private final Float startBearing;
    public final float scaleA;
    public final float scaleB;
    public final float scaleC;
    private final Float startHeading;
    /**
     * The short constructor points this at the same array as steps and alternateSteps;
     * withInsertedSteps builds a new part with a longer array here while steps and alternateSteps
     * stay as they were.
     */
    public final RouteStep[] insertionSteps;
    public final ak typeB;
    /**
     * Null until hashCode first runs; later calls return this stored value.
     */
    public Integer cachedHashCode;
    public final GlPoint pointA;
    public final com.google.android.libraries.navigation.internal.adg.p_2 meta;
    public final int indexM;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final en typeA;
    public final int orderA;
    private final Float endBearing;
    public final CueList cueList;
    public final int stateD;
    public final SpanRange spanRange;
    public final int stateF;
    public final float weight;
    public final int indexO;
    public final int orderB;
    public final int kindB;
    public final com.google.android.libraries.navigation.internal.adg.b_2 itemX;
    public final int hintIndex;
    public final int stateE;
    private final Float endHeading;
    public final float[] fractions;
    public final int stateB;
    public final int countQ;
    public final boolean flagSix;
    public final el extras;
    public final int stateC;
    /**
     * The only non-final data field; getRevision, hasRevision, hashCode and toBuilder all read it
     * inside synchronized (this).
     */
    public int revision;
    public final RouteStep[] steps;
    public final int countB;
    public final int orderC;
    public final RouteStep anchor;

    /**
     * Shared zero-length arrays; EMPTY_INTS fills the int[] argument of the placeholder steps made
     * by withInsertedSteps.
     */
    static final int[] EMPTY_INTS;
    static final RouteStep[] EMPTY_STEPS;
    /**
     * Built in the static block from the ten-argument constructor with every flag false and no
     * steps.
     */
    public static final RoutePart DEFAULT;

    /**
     * Sums the absolute differences of the four values that rq.b_2 e, b, d and c extract from each
     * int, a Manhattan-style distance. For example, values (1, 2, 3, 4) against (2, 2, 0, 4) give
     * 1 + 0 + 3 + 0 = 4.
     */
    private static int pointDistance(int hash1, int hash2) {
        return Math.abs(com.google.android.libraries.navigation.internal.rq.b_2.e(hash1) - com.google.android.libraries.navigation.internal.rq.b_2.e(hash2)) +
               Math.abs(com.google.android.libraries.navigation.internal.rq.b_2.b(hash1) - com.google.android.libraries.navigation.internal.rq.b_2.b(hash2)) +
               Math.abs(com.google.android.libraries.navigation.internal.rq.b_2.d(hash1) - com.google.android.libraries.navigation.internal.rq.b_2.d(hash2)) +
               Math.abs(com.google.android.libraries.navigation.internal.rq.b_2.c(hash1) - com.google.android.libraries.navigation.internal.rq.b_2.c(hash2));
    }

    // Scores one placement of the extra steps and keeps it if it is cheaper than the best so far.
    private static void updateBestInsertion(int[] insertionIndices, RouteStep[] source, RouteStep[] newSteps, BestInsertion bestAugmentation) {
        // newIndex walks newSteps, insertIdx walks the slots and idx walks source, running one
        // past its end so that slots equal to source.length are still consumed.
        int newIndex = 0;
        int insertIdx = 0;
        int totalCost = 0;
        int idx = 0;

        while (true) {
            if (idx <= source.length) {
                // Each slot equal to idx stands for an extra step at this position, so that entry
                // of newSteps is skipped without cost. The indices must be non-decreasing: a slot
                // lower than idx is never matched and blocks all later slots. With source length 2
                // and indices (1), newSteps[0] pairs with source[0], newSteps[1] is skipped and
                // newSteps[2] pairs with source[1].
                while (insertIdx < insertionIndices.length && insertionIndices[insertIdx] == idx) {
                    insertIdx++;
                    newIndex++;
                }
                if (idx < source.length) {
                    RouteStep sourceStep = source[idx];
                    // newSteps must hold source.length plus insertionIndices.length entries, which
                    // withInsertedSteps provides, or this read runs past the end.
                    RouteStep newStep = newSteps[newIndex++];
                    int pointDist = pointDistance(sourceStep.startPoint, newStep.startPoint) + pointDistance(sourceStep.endPoint, newStep.endPoint);
                    boolean sourceHasAux = sourceStep.auxValues.length > 0;
                    boolean newHasAux = newStep.auxValues.length > 0;
                    // Half of the summed start and end distances is the base cost, and a pair
                    // where only one side has aux values adds a fixed 2048. For distances 10 and 6
                    // a pair costs 8, or 2056 if aux presence differs.
                    int baseCost = pointDist / 2;
                    if (sourceHasAux != newHasAux) {
                        baseCost += 2048;
                    }
                    totalCost += baseCost;
                }
                idx++;
            } else {
                break;
            }
        }
        // Only a strictly lower cost replaces the best, so among equal costs the first placement
        // found is kept; the indices are copied because the caller keeps reusing its array.
        if (totalCost < bestAugmentation.cost) {
            bestAugmentation.cost = totalCost;
            System.arraycopy(insertionIndices, 0, bestAugmentation.indices, 0, insertionIndices.length);
        }
    }

    /**
     * Copies every field from the builder except cachedHashCode, which stays null, so the new part
     * computes its hash afresh.
     */
    public RoutePart(RoutePartBuilder builder) {
        this.flagOne = builder.flagOne;
        this.flagTwo = builder.flagTwo;
        this.flagThree = builder.flagThree;
        this.flagFour = builder.flagFour;
        this.flagFive = builder.flagFive;
        this.flagSix = builder.flagSix;
        this.orderA = builder.orderA;
        this.orderB = builder.orderB;
        this.steps = builder.steps;
        this.insertionSteps = builder.insertionSteps;
        this.alternateSteps = builder.alternateSteps;
        this.orderC = builder.orderC;
        this.anchor = builder.anchor;
        this.cueList = builder.cueList;
        this.cueSet = builder.cueSet;
        this.spanRange = builder.spanRange;
        this.scaleA = builder.scaleA;
        this.scaleB = builder.scaleB;
        this.scaleC = builder.scaleC;
        this.revision = builder.revision;
        this.fractions = builder.fractions;
        this.hintIndex = builder.hintIndex;
        this.tolerance = builder.tolerance;
        this.tolerance2 = builder.tolerance2;
        this.kindA = builder.kindA;
        this.kindB = builder.kindB;
        this.pointA = builder.pointA;
        this.indexM = builder.indexM;
        this.pointB = builder.pointB;
        this.stateA = builder.stateA;
        this.stateB = builder.stateB;
        this.stateC = builder.stateC;
        this.indexO = builder.indexO;
        this.pointC = builder.pointC;
        this.stateD = builder.stateD;
        this.stateE = builder.stateE;
        this.stateF = builder.stateF;
        this.typeA = builder.typeA;
        this.typeB = builder.typeB;
        this.codeA = builder.codeA;
        this.itemX = builder.itemX;
        this.dataList = builder.dataList;
        this.extras = builder.extras;
        this.meta = builder.meta;
        this.countB = builder.countB;
        this.countQ = builder.countQ;
        this.startBearing = builder.startBearing;
        this.startHeading = builder.startHeading;
        this.endBearing = builder.endBearing;
        this.endHeading = builder.endHeading;
        this.weight = builder.weight;
    }

    /**
     * Builds a part from six flags, one step array, cues and dataList; every other field takes a
     * fixed default, and the one array serves as steps, insertionSteps and alternateSteps alike.
     */
    public RoutePart(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, boolean flagFive, boolean flagSix, RouteStep[] steps, CueList cueList, CueSet cueSet, ev dataList) {
        this.cachedHashCode = null;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.orderA = 0;
        this.orderB = 0;
        this.steps = steps;
        this.insertionSteps = steps;
        this.orderC = 0;
        this.weight = 0.0f;
        this.anchor = null;
        this.alternateSteps = steps;
        this.cueList = cueList;
        this.cueSet = cueSet;
        this.spanRange = null;
        this.scaleA = 0.0f;
        this.scaleB = 0.0f;
        this.scaleC = 0.0f;
        this.extras = null;
        this.revision = 0;
        this.fractions = null;
        this.hintIndex = 0;
        this.tolerance = 0.375f;
        this.tolerance2 = 0.375f;
        this.kindA = 0;
        this.kindB = 0;
        this.pointA = GlPoint.DEFAULT;
        this.indexM = -1;
        // pointB and pointC reuse pointA, and stateD to stateF copy stateA to stateC, so each
        // second group starts equal to the first.
        this.pointB = this.pointA;
        this.stateA = com.google.android.libraries.navigation.internal.adg.az.a;
        this.stateB = com.google.android.libraries.navigation.internal.adg.av.a;
        this.stateC = com.google.android.libraries.navigation.internal.adg.ax.a;
        this.indexO = -1;
        this.pointC = this.pointB;
        this.stateD = this.stateA;
        this.stateE = this.stateB;
        this.stateF = this.stateC;
        this.itemX = null;
        this.dataList = dataList;
        this.typeA = null;
        this.typeB = null;
        this.codeA = 0;
        this.meta = null;
        this.countB = 0;
        this.countQ = 0;
        this.startBearing = null;
        this.startHeading = null;
        this.endBearing = null;
        this.endHeading = null;
    }

    public final int getRevision() {
        synchronized (this) {
            return revision;
        }
    }

    /**
     * Compares exactly the fields that hashCode mixes in; tolerance, tolerance2, kindA, kindB,
     * weight, meta and countB take part in neither, so parts that differ only there are equal with
     * equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        RoutePart other = (RoutePart) obj;
        SpanRange thisSpanRange = spanRange;
        SpanRange otherSpanRange = other.spanRange;
        CueList thisCueList = cueList;
        CueList otherCueList = other.cueList;
        CueSet thisCueSet = cueSet;
        CueSet otherCueSet = other.cueSet;
        RouteStep thisAnchor = anchor;
        RouteStep otherAnchor = other.anchor;
        // The step arrays are compared element by element through Arrays.equals, nullable
        // references through a null-aware check, and revision through getRevision on each side,
        // which takes each part's lock in turn.
        if (flagOne != other.flagOne || flagTwo != other.flagTwo || flagThree != other.flagThree ||
            flagFour != other.flagFour || flagFive != other.flagFive || flagSix != other.flagSix ||
            orderA != other.orderA || orderB != other.orderB || orderC != other.orderC ||
            !Arrays.equals(steps, other.steps) || !Arrays.equals(insertionSteps, other.insertionSteps) ||
            !Arrays.equals(alternateSteps, other.alternateSteps) ||
            (thisAnchor == null ? otherAnchor != null : !thisAnchor.equals(otherAnchor)) ||
            (thisCueSet == null ? otherCueSet != null : !thisCueSet.equals(otherCueSet)) ||
            (thisCueList == null ? otherCueList != null : !thisCueList.equals(otherCueList)) ||
            hintIndex != other.hintIndex ||
            (thisSpanRange == null ? otherSpanRange != null : !thisSpanRange.equals(otherSpanRange)) ||
            scaleA != other.scaleA || scaleB != other.scaleB || scaleC != other.scaleC ||
            getRevision() != other.getRevision()) {
            return false;
        }
        if (!Arrays.equals(fractions, other.fractions) || !pointA.equals(other.pointA) ||
            indexM != other.indexM || !pointB.equals(other.pointB)) {
            return false;
        }
        if (stateA != other.stateA || stateB != other.stateB || stateC != other.stateC) {
            return false;
        }
        // The remaining nullable fields go through am.a and dataList through hx.i, while pointA,
        // pointB and pointC are dereferenced directly and so must be non-null on this side.
        return indexO == other.indexO && pointC.equals(other.pointC) &&
               stateD == other.stateD && stateE == other.stateE && stateF == other.stateF &&
               am.a(typeA, other.typeA) &&
               am.a(typeB, other.typeB) &&
               codeA == other.codeA &&
               am.a(itemX, other.itemX) &&
               hx.i(dataList, other.dataList) &&
               am.a(extras, other.extras) &&
               countQ == other.countQ &&
               am.a(startBearing, other.startBearing) &&
               am.a(startHeading, other.startHeading) &&
               am.a(endHeading, other.endHeading) &&
               am.a(endBearing, other.endBearing);
    }

    /**
     * Copies every field into a fresh builder, including those equals ignores, so new
     * RoutePart(toBuilder()) rebuilds an equal part. Arrays pass by reference, so writing into a
     * builder's array also changes this part's array.
     */
    public final RoutePartBuilder toBuilder() {
        RoutePartBuilder builder = new RoutePartBuilder();
        builder.flagOne = flagOne;
        builder.flagTwo = flagTwo;
        builder.flagThree = flagThree;
        builder.flagFour = flagFour;
        builder.flagFive = flagFive;
        builder.flagSix = flagSix;
        builder.orderA = orderA;
        builder.orderB = orderB;
        builder.steps = steps;
        builder.insertionSteps = insertionSteps;
        builder.alternateSteps = alternateSteps;
        builder.orderC = orderC;
        builder.anchor = anchor;
        builder.weight = weight;
        builder.cueList = cueList;
        builder.cueSet = cueSet;
        builder.spanRange = spanRange;
        builder.scaleA = scaleA;
        builder.scaleB = scaleB;
        builder.scaleC = scaleC;
        builder.fractions = fractions;
        builder.hintIndex = hintIndex;
        builder.tolerance = tolerance;
        builder.tolerance2 = tolerance2;
        builder.kindA = kindA;
        builder.kindB = kindB;
        builder.pointA = pointA;
        builder.indexM = indexM;
        builder.pointB = pointB;
        builder.stateA = stateA;
        builder.stateB = stateB;
        builder.stateC = stateC;
        builder.indexO = indexO;
        builder.pointC = pointC;
        builder.stateD = stateD;
        builder.stateE = stateE;
        builder.stateF = stateF;
        builder.typeA = typeA;
        builder.typeB = typeB;
        builder.codeA = codeA;
        builder.itemX = itemX;
        builder.dataList = dataList;
        builder.extras = extras;
        builder.setMeta(meta);
        builder.countB = countB;
        builder.countQ = countQ;
        builder.startBearing = startBearing;
        builder.startHeading = startHeading;
        builder.endBearing = endBearing;
        builder.endHeading = endHeading;

        // revision is taken under the lock because it is the one field that can change after
        // construction.
        synchronized (this) {
            builder.revision = this.revision;
        }

        return builder;
    }

    // Tries every non-decreasing placement of slots pos.. from index from on.
    private static void searchPlacements(int[] indices, int pos, int from, RouteStep[] source, RouteStep[] newSteps, BestInsertion best) {
        // With every slot set the placement is complete and gets scored; the same indices array is
        // then overwritten by later iterations.
        if (pos == indices.length) {
            updateBestInsertion(indices, source, newSteps, best);
            return;
        }
        // Slots may share an index, and the upper bound source.length lets extra steps go after
        // the last step. There are C(source.length + k, k) placements for k slots, so the search
        // grows fast: 2 steps with 2 slots give 6, 10 steps with 3 slots give 286.
        for (int i = from; i <= source.length; i++) {
            indices[pos] = i;
            searchPlacements(indices, pos + 1, i, source, newSteps, best);
        }
    }

    // Places the other part's extra steps where they match this part's steps best.
    public final RoutePart withInsertedSteps(RoutePart other) {
        RouteStep[] insertSteps = other.insertionSteps;
        RouteStep[] allSteps = this.insertionSteps;
        int allLen = allSteps.length;
        int insertLen = insertSteps.length;

        // Nothing to insert when this part already has at least as many insertion steps, so the
        // same instance comes back.
        if (allLen >= insertLen) {
            return this;
        }

        // One slot per extra step.
        int[] placementIndices = new int[insertLen - allLen];
        BestInsertion bestAug = new BestInsertion(insertLen - allLen);

        // Each slot starts at the previous slot's index, so every placement is non-decreasing, as
        // updateBestInsertion requires. For example, allLen 2 with two extra steps tries (0,0),
        // (0,1), (0,2), (1,1), (1,2) and (2,2).
        searchPlacements(placementIndices, 0, 0, allSteps, insertSteps, bestAug);

        // A cost still at Integer.MAX_VALUE means no placement was recorded, leaving no indices to
        // merge by.
        if (bestAug.cost == Integer.MAX_VALUE) {
            throw new IllegalStateException("Couldn't find best insertion indices");
        }

        // placeIdx walks the chosen slots and insertIdx is the position in the merged array, which
        // is also the index into other's insertionSteps, so each placeholder copies the step of
        // other at its own merged position.
        int placeIdx = 0;
        int insertIdx = 0;
        RouteStep[] mergedSteps = new RouteStep[insertLen];

        for (int curIdx = 0; curIdx <= allLen; curIdx++) {
            while (placeIdx < bestAug.indices.length && bestAug.indices[placeIdx] == curIdx) {
                RouteStep insertStep = insertSteps[insertIdx];
                float distAlongGeom = insertStep.distanceAlongGeometry;
                // The placeholder keeps only the start point, end point and distanceAlongGeometry
                // of other's step; its other arguments are zeros, EMPTY_INTS and GlPoint.DEFAULT.
                mergedSteps[insertIdx] = new RouteStep(insertStep.startPoint, insertStep.endPoint, 0f, EMPTY_INTS, distAlongGeom,
                    GlPoint.DEFAULT,
                    0f, 0f,
                    GlPoint.DEFAULT,
                    GlPoint.DEFAULT);
                placeIdx++;
                insertIdx++;
            }
            // After the slots at curIdx comes this part's own step curIdx; the extra pass at
            // curIdx == allLen only places slots after the last step. With allLen 2 and best
            // indices (1) the result is this[0], a placeholder from other[1], then this[1].
            if (curIdx < allLen) {
                mergedSteps[insertIdx++] = allSteps[curIdx];
            }
        }

        // Only insertionSteps changes; steps, alternateSteps, revision and the rest come from this
        // part, and the new part starts with no cached hash.
        RoutePartBuilder b = toBuilder();
        b.insertionSteps = mergedSteps;
        return new RoutePart(b);
    }

    /**
     * True when either pointB or pointC reports itself unresolved; pointA is not checked.
     */
    public final boolean needsResolve() {
        return !this.pointB.isResolved() || !this.pointC.isResolved();
    }

    /**
     * Computed once and stored in cachedHashCode; later calls return the stored value without
     * reading the fields again.
     */
    @Override
    public final int hashCode() {
        if (this.cachedHashCode == null) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each
            // step multiplies by 31 as Arrays.hashCode does. Wrapping one field in an Object[]
            // makes a null field count as 0 instead of throwing.
            int hash = (true != this.flagOne ? 1237 : 1231) + 31;
            hash = hash * 31 + (true != this.flagTwo ? 1237 : 1231);
            hash = hash * 31 + (true != this.flagThree ? 1237 : 1231);
            hash = hash * 31 + (true != this.flagFour ? 1237 : 1231);
            hash = hash * 31 + (true != this.flagFive ? 1237 : 1231);
            hash = hash * 31 + (true != this.flagSix ? 1237 : 1231);
            hash = hash * 31 + this.orderA;
            hash = hash * 31 + this.orderB;
            hash = hash * 31 + this.orderC;
            hash = hash * 31 + Arrays.hashCode(this.steps);
            hash = hash * 31 + Arrays.hashCode(this.insertionSteps);
            hash = hash * 31 + Arrays.hashCode(this.alternateSteps);
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.anchor});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.cueList});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.cueSet});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.spanRange});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Float.valueOf(this.scaleA)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Float.valueOf(this.scaleB)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Float.valueOf(this.scaleC)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.typeA});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.typeB});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.codeA)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.itemX});
            // dataList is hashed directly, so it has to be non-null here.
            hash = hash * 31 + this.dataList.hashCode();
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.extras});
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.pointA});
            hash = hash * 31 + this.indexM;
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.pointB});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.stateA)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.stateB)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.stateC)});
            hash = hash * 31 + this.indexO;
            hash = hash * 31 + Arrays.hashCode(new Object[]{this.pointC});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.stateD)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.stateE)});
            hash = hash * 31 + Arrays.hashCode(new Object[]{Integer.valueOf(this.stateF)});
            // revision is read under the instance lock, as in getRevision.
            synchronized (this) {
                hash = hash * 31 + this.revision;
            }
            hash = hash * 31 + Arrays.hashCode(this.fractions);
            hash = hash * 31 + this.hintIndex;
            hash = hash * 31 + this.countQ;
            // A null bearing or heading is skipped entirely, so it neither multiplies by 31 nor
            // adds a term.
            if (this.startBearing != null) {
                hash = hash * 31 + this.startBearing.hashCode();
            }
            if (this.startHeading != null) {
                hash = hash * 31 + this.startHeading.hashCode();
            }
            if (this.endHeading != null) {
                hash = hash * 31 + this.endHeading.hashCode();
            }
            if (this.endBearing != null) {
                hash = hash * 31 + this.endBearing.hashCode();
            }
            this.cachedHashCode = hash;
        }
        return this.cachedHashCode.intValue();
    }

    /**
     * The short constructor sets revision to 0, so DEFAULT and every part built that way report
     * false here.
     */
    public final boolean hasRevision() {
        synchronized (this) {
            return this.revision != 0;
        }
    }

    static {
        // The empty arrays are assigned before DEFAULT because its constructor call uses
        // EMPTY_STEPS; in the opposite order it would receive null.
        EMPTY_INTS = new int[0];
        EMPTY_STEPS = new RouteStep[0];
        CueList defaultCueList = CueList.DEFAULT;
        CueSet defaultCueSet = CueSet.DEFAULT;
        DEFAULT = new RoutePart(
            false,
            false,
            false,
            false,
            false,
            false,
            EMPTY_STEPS,
            defaultCueList,
            defaultCueSet,
            lv.a
        );
    }

    // Getters and helpers
    public final float getEndHeading() {
        // Like the next three getters, a null field reads as 0.0f, which callers can only tell
        // apart from a stored zero through the matching has method.
        Float endHeading = this.endHeading;
        return endHeading != null ? endHeading.floatValue() : 0.0f;
    }
    public final float getStartHeading() {
        Float startHeading = this.startHeading;
        return startHeading != null ? startHeading.floatValue() : 0.0f;
    }
    public final float getEndBearing() {
        Float endBearing = this.endBearing;
        return endBearing != null ? endBearing.floatValue() : 0.0f;
    }
    public final float getStartBearing() {
        Float startBearing = this.startBearing;
        return startBearing != null ? startBearing.floatValue() : 0.0f;
    }
    /**
     * spanRange is null for every part from the short constructor, so those parts, DEFAULT
     * included, report false here.
     */
    public final boolean hasSpanRange() { return this.spanRange != null; }
    public final boolean hasEndHeading() { return this.endHeading != null; }
    public final boolean hasStartHeading() { return this.startHeading != null; }
    public final boolean hasEndBearing() { return this.endBearing != null; }
    public final boolean hasStartBearing() { return this.startBearing != null; }
    public final boolean hasCueSet() { return this.cueSet != null; }
    public final boolean hasCueList() { return this.cueList != null; }
}
