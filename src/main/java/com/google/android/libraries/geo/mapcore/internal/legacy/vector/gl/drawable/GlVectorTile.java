/*
 * Turns one decoded map tile into renderer entities and the shader state they share, then tracks
 * that tile from loading to release. createFromModel builds the object and runs createModel, which
 * first turns point features into label entries. It then walks the sorted feature cursor, sending
 * areas, rasters, roads, lines and point geometry into per-kind state lists and the common
 * renderables list. Last, it resolves style tables and totals vertex and byte costs. p and s
 * reference-count attachment to the renderer, w pushes zoom-dependent values into the shader
 * states each frame, E applies pass visibility, and l restyles the tile in place.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;
import android.os.Trace;
import android.view.animation.AnimationUtils;

import animation.FadeAnimation;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState$RoadShaderProgram;
import com.google.android.libraries.geo.mapcore.internal.model.aq;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.bd;
import com.google.android.libraries.geo.mapcore.internal.model.br;
import com.google.android.libraries.geo.mapcore.internal.model.bs;
import com.google.android.libraries.geo.mapcore.internal.model.bv;
import com.google.android.libraries.geo.mapcore.internal.model.cc;
import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cm;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.s_2;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.al;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.geo.mapcore.renderer.bt;
import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.geo.mapcore.renderer.ch;
import com.google.android.libraries.geo.mapcore.renderer.cj;
import com.google.android.libraries.geo.mapcore.renderer.co;
import com.google.android.libraries.geo.mapcore.renderer.cp;
import com.google.android.libraries.geo.mapcore.renderer.cs;
import com.google.android.libraries.geo.mapcore.renderer.dy;
import com.google.android.libraries.geo.mapcore.renderer.ea;
import com.google.android.libraries.geo.mapcore.renderer.ei;
import com.google.android.libraries.geo.mapcore.renderer.ek;
import com.google.android.libraries.geo.mapcore.renderer.ep;
import com.google.android.libraries.geo.mapcore.renderer.ex;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.geo.mapcore.renderer.ez;
import com.google.android.libraries.geo.mapcore.renderer.ff;
import com.google.android.libraries.geo.mapcore.renderer.fg;
import com.google.android.libraries.navigation.internal.routing.bc;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.routing.bu;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.routing.fu;
import com.google.android.libraries.navigation.internal.routing.gq;
import com.google.android.libraries.navigation.internal.routing.jl;
import com.google.android.libraries.navigation.internal.routing.jn;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.be;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.kk.n_2;
import com.google.android.libraries.navigation.internal.oe.as;
import com.google.android.libraries.navigation.internal.oe.at;
import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.ol.w_2;
import com.google.android.libraries.navigation.internal.phoenix.gr;
import com.google.android.libraries.navigation.internal.phoenix.hc;
import com.google.android.libraries.navigation.internal.px.bk;
import com.google.android.libraries.navigation.internal.px.cg;
import com.google.android.libraries.navigation.internal.px.er;
import com.google.android.libraries.navigation.internal.qh.c_2;
import com.google.android.libraries.navigation.internal.qi.e_2;
import com.google.android.libraries.navigation.internal.rq.a_2;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.yx.bw;
import com.google.android.libraries.navigation.internal.yz.ck;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.gs;
import com.google.android.libraries.navigation.internal.yz.hx;
import com.google.android.libraries.navigation.internal.yz.lr;
import com.google.android.libraries.navigation.internal.yz.lv;
import com.google.android.libraries.navigation.internal.yz.ma;
import stats.GeometryStats;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class GlVectorTile implements e_2, er, com.google.android.libraries.navigation.internal.oz.e_2 {
    /**
     * Assigned 0 in the static initializer and never changed afterwards.
     */
    public static final int VERSION;
    private static final com.google.android.libraries.navigation.internal.zb.j_2 LOGGER;
    /**
     * Sum of vertex counts over every state list plus the road and route statistics; createModel
     * sets it, loadRasterTile adds to it, and i() reports it.
     */
    private int vertexCount;
    /**
     * Byte-cost estimate built the same way as vertexCount with fixed overheads added; reported by
     * j().
     */
    private int byteCount;
    /**
     * Acquired from tileSource in createModel and handed back through tileSource.x in s, after
     * which both fields are null so the release happens at most once.
     */
    private av tileHandle;
    private com.google.android.libraries.geo.mapcore.internal.model.af tileSource;
    /**
     * Copied from the model (vector or raster) and reported by g().
     */
    private int revision;
    /**
     * Raster states; stays null on base tiles whose layer filter rejects layer 6, and s sets it to
     * null. sumVertices and sumBytes accept null.
     */
    private ArrayList rasterStates;
    /**
     * Holds point-geometry states and, for non-indoor tiles, area states; null when a base tile's
     * filter rejects both layers 3 and 13.
     */
    private ArrayList pointStates;
    /**
     * Line states produced when the lines builder is flushed; null when a base tile's filter
     * rejects both layers 8 and 3. updateLabelTransforms and s tolerate null.
     */
    private ArrayList lineStates;
    /**
     * Created only when the indoor lines builder has at least one non-empty group.
     */
    private ArrayList indoorLineStates;
    /**
     * Written by x() and read back by k().
     */
    private long timestamp;
    /**
     * Starts at -1 so that the first camera update with a real zoom takes the full update branch
     * in w.
     */
    private float lastZoomLevel;
    private final ex depthState;
    private GmmTextureStyleIdShaderState textureStyleIdState;
    /**
     * Fade value shared by the outdoor line entities built at the end of createModel.
     */
    private final ex fadeState;
    /**
     * Shared by indoor line entities; set to 0 in the constructor when the tile has indoor
     * coordinates.
     */
    private final ex sceneCache;
    /**
     * Road stroke shader parameters updated by updateRoadStroke; set to null by s, and every user
     * checks for null first.
     */
    private RoadStrokeShaderState roadStrokeState;
    /**
     * Carries fill and stroke style lists, building-pass timing and the zoom fade factors e and f
     * written by w.
     */
    private final com.google.android.libraries.geo.mapcore.renderer.r_2 animationState;
    private final PointGeometryShaderState pointGeometryState;
    private ArrayList areaStates;
    public final ArrayList extraLabels;
    public final ArrayList extraOverlays;
    private final GeometryStats labelStats;
    private final GeometryStats lineStats;
    /**
     * Labels taken from the vector model; visibleLabels is rebuilt from this list in createModel
     * and on a successful restyle.
     */
    private final ArrayList pendingLabels;
    /**
     * Frozen from the key map that the area builders fill during createModel; returned by c().
     */
    private fd lookupMapKeys;
    /**
     * Volatile because it is replaced as a whole and read by b() and aa() without the instance
     * lock.
     */
    public volatile ev visibleLabels;
    /**
     * Label entries built from the model's point features; stays the shared empty list if building
     * them fails.
     */
    private volatile ev labelEntries;
    private ev layerIds;
    private ev tileIds;
    private ev layerDescriptors;
    /**
     * True when lines, road groups or indoor lines were built; l() only restyles in place when
     * this is false.
     */
    private boolean hasRenderables;
    /**
     * Reference count for renderer attachment: p adds entities on the 0→1 step and s removes them
     * on the 1→0 step.
     */
    private final AtomicInteger activeCount;
    private boolean visible;
    /**
     * Set in w when the tile zoom is 17 and the camera direction's z component is non-negative; E
     * copies it into the animation state.
     */
    private boolean tiltedView;
    /**
     * Reused by each w call to receive the camera direction.
     */
    private final float[] scratchVector;
    /**
     * Starts HIDDEN, so the first E call with any other value applies visibility to all entities.
     */
    private ez visibility;
    /**
     * Entities owned by this tile. Builders append to it during createModel, p adds them to the
     * renderer and s removes and clears them; access is under the instance lock.
     */
    private final ArrayList renderables;
    private final HashSet extraRenderables;
    /**
     * Scratch 3×3 matrix that updateLabelTransforms rebuilds per state and copies into each
     * state's texture sampler.
     */
    private final com.google.android.libraries.navigation.internal.rm.b_2 labelMatrix;
    private final ce tileKey;
    private final aj tileModel;
    private final an tileType;
    /**
     * Age limit from the model, or -1 when absent; D treats a negative value as never expiring.
     */
    private final long ageLimit;
    /**
     * Deadline from the model, or -1 when absent; y() never reports expiry for -1.
     */
    private final long deadline;
    private final com.google.android.libraries.navigation.internal.qi.f_2 dataSource;
    public final bu[] styleLayers;
    private final fd sourceLabels;
    /**
     * Optional zoom range for this tile type; when present, w derives the animation fade factors
     * from it.
     */
    private final com.google.android.libraries.navigation.internal.yx.an zoomRange;
    private final ax renderer;
    private final gr cacheManager;
    private com.google.android.libraries.navigation.internal.ps.q indoorRenderable;
    private GmmConfigurableTextureStyleIdShaderState configurableStyleState;
    private final GmmStyleIdShaderState styleIdState;
    private final GmmStyleTextureShaderState styleTextureState;
    public final as tileGeometry;
    public final aq tileStyle;
    private com.google.android.libraries.geo.mapcore.internal.model.v_2 tileData;
    /**
     * Taken from key.c in createFromModel and reported by h().
     */
    private final int tileIndex;
    /**
     * Integer zoom used when resolving styles; w calls reloadStyles whenever the camera's integer
     * zoom differs from it.
     */
    private int sizeHint;
    /**
     * Set by v(); makes C() true and makes D() report expiry regardless of ageLimit.
     */
    private boolean complete;
    private final com.google.android.libraries.navigation.internal.qy.h_2 styleContext;

    static {
        VERSION = 0;
        LOGGER = com.google.android.libraries.navigation.internal.zb.j_2.e("com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ac");
        bw.a(new l2.b_2(1));
    }

    public GlVectorTile(ce key, ax renderer, gr cacheManager, Resources resources, cc modelData, aq style, int tileIndex,
            com.google.android.libraries.geo.mapcore.internal.model.v_2 tileData, long ageLimit, long deadline,
            com.google.android.libraries.navigation.internal.qi.f_2 dataSource, bu[] styleLayers,
            com.google.android.libraries.navigation.internal.kl.b_2 parameters,
            com.google.android.libraries.navigation.internal.qy.h_2 styleContext, at zoomRanges, fd sourceLabels) {
        int emptySize = ev.d;
        // Every label and id list starts as the same empty list, so b, aa, o and H work before
        // createModel or loadRasterTile fills them.
        ev empty = lv.a;
        this.visibleLabels = empty;
        this.labelEntries = empty;
        this.layerIds = empty;
        this.tileIds = empty;
        this.layerDescriptors = empty;
        this.timestamp = 0L;
        this.lastZoomLevel = -1.0F;
        this.depthState = new ex();
        this.textureStyleIdState = null;
        this.fadeState = new ex();
        this.sceneCache = new ex();
        this.roadStrokeState = null;
        this.animationState = new com.google.android.libraries.geo.mapcore.renderer.r_2();
        this.pointGeometryState = new PointGeometryShaderState(PointGeometryShaderState$PointGeometryShaderProgram.class);
        this.areaStates = new ArrayList();
        this.extraLabels = new ArrayList();
        this.extraOverlays = new ArrayList();
        this.labelStats = new GeometryStats(0);
        this.lineStats = new GeometryStats(0);
        this.pendingLabels = new ArrayList();
        this.lookupMapKeys = ma.b;
        this.hasRenderables = false;
        this.activeCount = new AtomicInteger(0);
        this.visible = true;
        this.tiltedView = false;
        this.scratchVector = new float[3];
        this.visibility = ez.HIDDEN;
        this.renderables = new ArrayList();
        this.extraRenderables = new HashSet();
        this.labelMatrix = new com.google.android.libraries.navigation.internal.rm.b_2();
        this.tileKey = key;
        cd coords = key.a;
        // The tile model holds the style lookup and style lists that every builder below reads and
        // writes.
        this.tileModel = new aj(coords, modelData.d());
        this.tileType = modelData.d();
        this.ageLimit = ageLimit;
        this.deadline = deadline;
        this.dataSource = dataSource;
        this.styleLayers = styleLayers;
        this.sourceLabels = sourceLabels;
        // The zoom range is looked up by the tile type, so tiles of the same type share one range.
        this.zoomRange = zoomRanges.h(modelData.d());
        this.renderer = renderer;
        this.cacheManager = cacheManager;
        // Only tiles whose coordinates carry indoor data get an indoor renderable; s later returns
        // it to cacheManager.
        if (coords.d != null) {
            this.indoorRenderable = new com.google.android.libraries.navigation.internal.ps.q(cm.a(coords), cacheManager);
            this.sceneCache.a(0.0F);
        }
        // Raster models skip this state here; loadRasterTile creates one only when it is given an
        // overlay order.
        if (!(modelData instanceof com.google.android.libraries.geo.mapcore.internal.model.ac)) {
            this.textureStyleIdState = new GmmTextureStyleIdShaderState();
        }
        // The configurable style state exists only when the renderer's u flag is set, and every
        // later use checks it for null.
        if (renderer.u) {
            this.configurableStyleState = new GmmConfigurableTextureStyleIdShaderState();
        }
        this.styleIdState = new GmmStyleIdShaderState();
        this.styleTextureState = new GmmStyleTextureShaderState(GmmStyleTextureShaderState$StyleTextureShaderProgram.class);
        // Density falls back to 1 when no Resources are supplied.
        float density = resources != null ? resources.getDisplayMetrics().density : 1.0F;
        new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2(density, coords.a, false);
        // Shift binds looser than subtraction, so this is 1 << (max(zoom, 4) - 4): zoom 16 gives
        // 4096, and any zoom at or below 4 gives 1.
        float strokeScale = 1 << Math.max(key.a(), 4) - 4;
        RoadStrokeShaderState roadStrokeShaderState = new RoadStrokeShaderState(RoadStrokeShaderState$RoadShaderProgram.class);
        roadStrokeShaderState.d = new float[4];
        roadStrokeShaderState.f = 1.0F;
        roadStrokeShaderState.i = 1.0F;
        // For a zoom-16 tile this is 4096 × 2048 = 8388608; updateRoadStroke scales it down as the
        // camera zooms in.
        roadStrokeShaderState.h = strokeScale * 2048.0F;
        this.roadStrokeState = roadStrokeShaderState;
        this.tileGeometry = modelData.c();
        this.tileStyle = style;
        if (tileData != null) {
            bv styleTable = tileData.c;
            if (modelData instanceof cq) {
                cq vectorModel = (cq) modelData;
                // Compares the style table bytes the model was unpacked with against the table
                // supplied now; only a mismatch leads to the metric work below.
                if (!Arrays.equals(vectorModel.r, styleTable.e())) {
                    // Records metrics when the tile was unpacked with a different style table.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Both byte arrays are parsed here; a parse IOException is caught and
                        // logged, so construction goes on with the mismatched table.
                        vectorModel.c();
                        com.google.android.libraries.navigation.internal.ael.x_2.t(vectorModel.r).C();
                        com.google.android.libraries.navigation.internal.ael.x_2.t(styleTable.e()).C();
                        // The metric from parameters receives the tile type's ah value only when
                        // parameters were supplied.
                        if (parameters != null) {
                            ((com.google.android.libraries.navigation.internal.kk.k_2) parameters.a(com.google.android.libraries.navigation.internal.km.p_2.an_2))
                                    .a(vectorModel.m.ah);
                        }
                    } catch (IOException e) {
                        com.google.android.libraries.navigation.internal.b.b_2.f("Error while recording tile unpack style mismatch metrics",
                                '\u0423');
                    }
                }
            }
            // tileData stays null when none was given; createModel then passes null style tables
            // to the style lookup.
            this.tileData = tileData;
        }
        this.tileIndex = tileIndex;
        // Style reloads start at the tile's own zoom.
        this.sizeHint = coords.a;
        this.fadeState.a = -1.1F;
        this.complete = false;
        this.styleContext = styleContext;
        bw.a(new x_2(this, tileIndex, key, modelData));
    }

    /**
     * Builds a tile and fills it from a vector model; the returned tile may hold partial geometry
     * if createModel runs out of memory.
     */
    public static GlVectorTile createFromModel(cq vectorModel, aq style, a_2 layerFilter, ax renderer,
            com.google.android.libraries.navigation.internal.kl.b_2 parameters, gr cacheManager, Resources resources,
            com.google.android.libraries.geo.mapcore.internal.model.v_2 tileData,
            com.google.android.libraries.geo.mapcore.internal.model.af source,
            com.google.android.libraries.navigation.internal.qi.f_2 dataSource,
            com.google.android.libraries.navigation.internal.qy.h_2 styleContext, at zoomRanges, boolean areaFlag,
            com.google.android.libraries.navigation.internal.oz.f_2 listener, boolean useStyleTexture, boolean lineFlag,
            boolean usePool) {
        an type = vectorModel.m;
        ce key = vectorModel.b;
        // The trace scope is closed on both the normal and the throwing path, with a failure to
        // close added as a suppressed exception.
        com.google.android.libraries.navigation.internal.yr.ai trace = com.google.android.libraries.navigation.internal.yt.d_2.c("GlVectorTile.createFromModel ",
                type);
        GlVectorTile tile;
        try {
            // Timing covers the constructor and createModel; the second timer runs only for base
            // vector tiles.
            com.google.android.libraries.navigation.internal.kk.m_2 timer = ((n_2) parameters.a(com.google.android.libraries.navigation.internal.km.p_2.r))
                    .a();
            com.google.android.libraries.navigation.internal.kk.m_2 baseTimer = type == an.GMM_VECTOR_BASE
                    ? ((n_2) parameters.a(com.google.android.libraries.navigation.internal.km.p_2.s)).a() : null;
            int index = key.c;
            // The age limit is read only when bit 0x40 of the model's flags is set; otherwise -1
            // is stored, which D treats as no limit.
            long tileAgeLimit = (vectorModel.b().b & 0x40) != 0 ? vectorModel.b().i : -1L;
            // The deadline is read only when bit 0x20 is set; otherwise -1 is stored, which y()
            // treats as no deadline.
            long tileDeadline = (vectorModel.b().b & 0x20) != 0 ? vectorModel.b().h : -1L;
            bu[] layers = vectorModel.l;
            fd labels = vectorModel.s;
            String label = vectorModel.b().l;
            tile = new GlVectorTile(key, renderer, cacheManager, resources, vectorModel, style, index, tileData, tileAgeLimit,
                    tileDeadline, dataSource, layers, parameters, styleContext, zoomRanges, labels);
            // Filled by the area builders during createModel and then frozen into lookupMapKeys.
            HashMap keyMap = new HashMap<>();
            // An OutOfMemoryError is logged with the tile coordinates and not rethrown, so the
            // caller still gets a tile with whatever was built.
            try {
                tile.createModel(vectorModel, layerFilter, resources, source, styleContext, areaFlag, listener, keyMap,
                        useStyleTexture, lineFlag, usePool);
            } catch (OutOfMemoryError e) {
                ((com.google.android.libraries.navigation.internal.zb.h_2) com.google.android.libraries.navigation.internal.zb.j_2.b.F(1056))
                        .s("Could not load tile : %s", key.a);
            }
            // Timers are ended even after an out-of-memory build, because that error was caught
            // above.
            timer.a();
            if (baseTimer != null) {
                baseTimer.a();
            }
            // Frozen after createModel returns, so c() never exposes the map while builders are
            // still writing to it.
            tile.lookupMapKeys = fd.j(keyMap);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        trace.close();
        return tile;
    }

    /**
     * Adds up a() over the states; a null list gives 0.
     */
    private static int sumVertices(ArrayList states) {
        int total = 0;
        if (states != null) {
            Iterator it = states.iterator();
            while (it.hasNext()) {
                total += ((g_2) it.next()).a();
            }
        }
        return total;
    }

    /**
     * Adds b() over the states on top of a 24-byte base. A null list gives 0 but an empty list
     * gives 24; two states of 100 and 50 give 174.
     */
    private static int sumBytes(ArrayList states) {
        if (states != null) {
            Iterator it = states.iterator();
            int total = 24;
            while (it.hasNext()) {
                total += ((g_2) it.next()).b();
            }
            return total;
        }
        return 0;
    }

    /**
     * Picks the draw order from the tile type's enum ordinal, so reordering that enum changes the
     * result. createModel repeats the same mapping for the stencil, except that ordinal 1 maps to
     * TILE_STENCIL there.
     */
    private final com.google.android.libraries.geo.mapcore.renderer.af baseDrawOrder() {
        switch (this.tileType.ordinal()) {
            case 1:
                return com.google.android.libraries.geo.mapcore.renderer.cd.Z_SORTED;
            case 11:
                return cj.MY_MAPS;
            case 22:
                return com.google.android.libraries.geo.mapcore.renderer.cm.AREA_HIGHLIGHT;
            case 24:
                return com.google.android.libraries.geo.mapcore.renderer.cm.MAJOR_EVENT;
            case 26:
                return com.google.android.libraries.geo.mapcore.renderer.cm.SEARCH_RESULTS;
            case 35:
                return com.google.android.libraries.geo.mapcore.renderer.cm.COVID19;
            case 39:
                return com.google.android.libraries.geo.mapcore.renderer.cm.AIR_QUALITY_HEATMAP;
            case 43:
                return com.google.android.libraries.geo.mapcore.renderer.cm.CRISIS_WILDFIRES;
            default:
                return com.google.android.libraries.geo.mapcore.renderer.cm.UNCATEGORIZED;
        }
    }

    /**
     * Builds a fresh ev from the pending labels, so visibleLabels is always replaced as a whole.
     */
    private final ev copyPendingLabels() {
        return ev.o(this.pendingLabels);
    }

    /**
     * Derives road stroke parameters from the camera zoom relative to the tile zoom. Example: tile
     * 15, zoom 16.5 gives delta 1.5, so f = h·2^-1.5·1.25, levels 1 and 2 with blend 0.5, and
     * params = [0.5, 0.3125, 0.5, 1].
     */
    private final void updateRoadStroke(float zoom) {
        RoadStrokeShaderState roadStroke = this.roadStrokeState;
        if (roadStroke != null) {
            float tileZoom = this.tileKey.a.a;
            roadStroke.k = zoom;
            float zoomDelta = zoom - tileZoom;
            // Stroke width shrinks by half per zoom level above the tile zoom, with a 1.25 factor.
            roadStroke.f = roadStroke.h * (float) Math.pow(2.0, -zoomDelta) * 1.25F;
            float blend;
            int lowerLevel;
            int upperLevel;
            // At a delta of 3 or more the levels are pinned to 2 and 3 with full blend; a negative
            // delta pins them to 0 and 1 with no blend.
            if (zoomDelta >= 3.0F) {
                blend = 1.0F;
                lowerLevel = 2;
                upperLevel = 3;
            } else {
                blend = 0.0F;
                if (zoomDelta < 0.0F) {
                    lowerLevel = 0;
                    upperLevel = 1;
                } else {
                    lowerLevel = (int) zoomDelta;
                    upperLevel = lowerLevel + 1;
                    blend = zoomDelta - lowerLevel;
                }
            }
            float[] params = roadStroke.d;
            params[0] = blend;
            float lower = lowerLevel;
            // Each level maps to a texture coordinate of level × 0.1875 + 0.125: level 0 → 0.125,
            // level 3 → 0.6875.
            params[1] = lower * 0.1875F + 0.125F;
            params[2] = upperLevel * 0.1875F + 0.125F;
            params[3] = lower;
            // Zoom is rounded down to quarter steps before scaling: zoom 16.6 → 16.5, so with tile
            // zoom 15 this is 2^1.5 ≈ 2.83.
            roadStroke.b = (float) Math.pow(2.0, Math.floor(zoom / 0.25) * 0.25 - tileZoom) / 1.0F;
        }
    }

    /**
     * Rebuilds each line state's texture matrix for the current zoom. Example: delta 2 gives x
     * scale 2^(2/1.333) ≈ 2.83, x offset (1 − 2.83)·0.5 ≈ −0.91 so scaling stays centred on 0.5,
     * and step round(2/0.5) = 4 picks the y scale and offset.
     */
    private final void updateLabelTransforms(ArrayList states, int tileZoom, float zoom) {
        if (states != null) {
            int size = states.size();
            for (int i = 0; i < size; i++) {
                o_2 state = (o_2) states.get(i);
                if (state != null) {
                    // Zooming out below the tile zoom is clamped to delta 0, which leaves an
                    // identity x transform.
                    float zoomDelta = Math.max(0.0F, zoom - tileZoom);
                    com.google.android.libraries.navigation.internal.rm.b_2 matrix = this.labelMatrix;
                    float[] values = matrix.a;
                    int step = Math.round(zoomDelta / 0.5F);
                    // Reset to identity each time, because labelMatrix is shared across all
                    // states.
                    values[0] = 1.0F;
                    values[1] = 0.0F;
                    values[2] = 0.0F;
                    values[3] = 0.0F;
                    values[4] = 1.0F;
                    values[5] = 0.0F;
                    values[6] = 0.0F;
                    values[7] = 0.0F;
                    values[8] = 1.0F;
                    float scale = (float) Math.pow(2.0, zoomDelta / 1.3333334F);
                    matrix.a(0, 0, scale);
                    matrix.a(2, 0, (1.0F - scale) * 0.5F);
                    k_2 texture = state.b;
                    matrix.a(1, 1, texture.b(step));
                    matrix.a(2, 1, texture.a(step));
                    ey textureSampler = texture.a;
                    // The sampler is marked invalid so that the new matrix is uploaded again.
                    if (textureSampler.e()) {
                        textureSampler.state = ea.INVALID;
                    }
                    // The shared scratch matrix is copied into the sampler's own matrix, so later
                    // states cannot overwrite it.
                    com.google.android.libraries.navigation.internal.rm.b_2 target = textureSampler.d;
                    System.arraycopy(matrix.a, 0, target.a, 0, 9);
                }
            }
        }
    }

    /**
     * Pushes the tile model's resolved style lists into the shader states. It must run after the
     * model's style lists are resolved, and createModel and l both call it last.
     */
    private final void applyStyleTables() {
        aj model = this.tileModel;
        GmmConfigurableTextureStyleIdShaderState configurable = this.configurableStyleState;
        if (configurable != null) {
            ArrayList styles = model.g;
            ep options = this.renderer.o;
            configurable.a(styles, this.tileKey, options);
        }
        this.styleIdState.a(model.g);
        ArrayList fillStyles = model.i;
        com.google.android.libraries.geo.mapcore.renderer.r_2 animation = this.animationState;
        animation.b(fillStyles);
        animation.a(model.j);
        GmmTextureStyleIdShaderState textureState = this.textureStyleIdState;
        if (textureState != null) {
            ArrayList textureStyles = model.k;
            // At most four texture styles are packed. Each id is split into two ints: the high 16
            // bits, then the low 16 bits taken through the char cast. Id 0x00030005 becomes 3 and
            // 5, so four styles fill packed[0..7].
            textureState.a = Math.min(textureStyles.size(), 4);
            int offset = 0;
            for (int i = 0; i < textureState.a; i++) {
                int styleId = ((com.google.android.libraries.navigation.internal.qh.d_2) textureStyles.get(i)).a;
                int[] packed = textureState.c;
                packed[offset] = styleId >>> 16;
                packed[offset + 1] = (char) styleId;
                offset += 2;
            }
        }
    }

    /**
     * Builds all geometry and state for a vector tile, under the instance lock. Any throwable,
     * checked ones included, is rethrown unchanged through sneakyThrow.
     */
    private final synchronized void createModel(cq vectorModel, a_2 layerFilter, Resources resources,
            com.google.android.libraries.geo.mapcore.internal.model.af source,
            com.google.android.libraries.navigation.internal.qy.h_2 styleContext, boolean areaFlag,
            com.google.android.libraries.navigation.internal.oz.f_2 listener, HashMap keyMap, boolean useStyleTexture,
            boolean lineFlag, boolean usePool) {
        try {
            // With usePool false the builders get a null pool.
            com.google.android.libraries.geo.mapcore.renderer.i bufferPool = usePool
                    ? new com.google.android.libraries.geo.mapcore.renderer.i() : null;
            s_2 tileCoords = vectorModel.b.b;
            c_2 styleLookup = this.tileModel.a;
            // The style lookup is set up before any feature is styled; every e() and c() lookup
            // below depends on these four fields.
            styleLookup.a = tileCoords;
            com.google.android.libraries.geo.mapcore.internal.model.v_2 data = this.tileData;
            bv styleTable = data != null ? data.c : null;
            bd styleExtras = data != null ? data.d : null;
            aq style = this.tileStyle;
            styleLookup.b = styleTable;
            styleLookup.d = style;
            styleLookup.c = styleExtras;
            // Handle acquired here is returned to the same source in s.
            this.tileHandle = source.o(tileCoords);
            this.tileSource = source;
            boolean isBaseLayer = this.tileType == an.GMM_VECTOR_BASE;

            com.google.android.libraries.navigation.internal.nw.d_2 labelSection = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - Label");
            try {
                ar.q(this.tileHandle);
                // The handle must be of type hc for its id to be read; it is attached to every
                // label entry built below.
                int handleId = ((hc) this.tileHandle).a;
                eq labelBuilder = new eq();
                try {
                    int zoomLevel = (int) cm.a(vectorModel.h());
                    // Builds a tile-info message carrying x, y, zoom, type and key version, each
                    // with its own presence bit (1, 2, 4, 8, 0x10); the builder is copied before
                    // each write if it is shared.
                    bb builder = (au) com.google.android.libraries.geo.mapcore.internal.model.av.a.q();
                    int tileX = this.tileKey.a.b;
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    com.google.android.libraries.geo.mapcore.internal.model.av info = (com.google.android.libraries.geo.mapcore.internal.model.av) builder.b;
                    info.b |= 1;
                    info.c = tileX;
                    int tileY = this.tileKey.a.c;
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    info = (com.google.android.libraries.geo.mapcore.internal.model.av) builder.b;
                    info.b |= 2;
                    info.d = tileY;
                    int tileZoom = this.tileKey.a.a;
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    info = (com.google.android.libraries.geo.mapcore.internal.model.av) builder.b;
                    info.b |= 4;
                    info.e = tileZoom;
                    an type = this.tileType;
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    info = (com.google.android.libraries.geo.mapcore.internal.model.av) builder.b;
                    info.f = type.ah;
                    info.b |= 8;
                    int keyVersion = this.tileKey.c;
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    info = (com.google.android.libraries.geo.mapcore.internal.model.av) builder.b;
                    info.b |= 0x10;
                    info.g = keyVersion;
                    com.google.android.libraries.geo.mapcore.internal.model.av tileInfo = (com.google.android.libraries.geo.mapcore.internal.model.av) builder.t();
                    // Features with bit 8 set in their flags are anchored at a point, with layer 7
                    // filtering them on base tiles. All others are placed at a position inside the
                    // tile, with layer 11 filtering them.
                    for (ef feature : (Iterable<ef>) vectorModel.g.b) {
                        cg placement;
                        if ((feature.b & 8) != 0) {
                            if (isBaseLayer && !layerFilter.b(7L)) {
                                continue;
                            }
                            com.google.android.libraries.navigation.internal.adg.d_2 point = feature.e;
                            if (point == null) {
                                // A missing point falls back to the default instance rather than
                                // skipping the feature.
                                point = com.google.android.libraries.navigation.internal.adg.d_2.a;
                            }
                            com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor = com.google.android.libraries.geo.mapcore.internal.model.c_2.b(point,
                                    this.tileKey.d);
                            // The anchor's zoom is set to the model's zoom level.
                            anchor.a.c = zoomLevel;
                            placement = cg.e(anchor);
                        } else {
                            if (isBaseLayer && !layerFilter.b(11L)) {
                                continue;
                            }
                            gq position = feature.f;
                            if (position == null) {
                                position = gq.a;
                            }
                            placement = cg.c(this.tileKey.d.h(position.b, position.c));
                        }
                        labelBuilder.h(com.google.android.libraries.navigation.internal.px.ep.at(feature, tileInfo, this.tileData,
                                handleId, null, placement, null, null));
                    }
                } catch (IOException e) {
                    ((com.google.android.libraries.navigation.internal.zb.h_2) LOGGER.d(com.google.android.libraries.navigation.internal.nl.a_2.a)
                            .F(1061)).p("Error processing point label positions.");
                }
                // If the builder rejects its entries, labelEntries keeps its previous value, which
                // is the shared empty list on first build.
                try {
                    this.labelEntries = labelBuilder.g();
                } catch (IllegalArgumentException e) {
                    ((com.google.android.libraries.navigation.internal.zb.h_2) com.google.android.libraries.navigation.internal.zb.j_2.b.F(1062))
                            .p("Couldn't build proto label map");
                }
                ev modelLabels = vectorModel.j;
                ar.q(modelLabels);
                // Model labels are appended, then published as a new visibleLabels list.
                this.pendingLabels.addAll(modelLabels);
                this.visibleLabels = copyPendingLabels();
                int labelCount = ((lv) this.labelEntries).c;
            } catch (Throwable e) {
                if (labelSection != null) {
                    try {
                        com.bumptech.glide.d_2.s();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            if (labelSection != null) {
                com.bumptech.glide.d_2.s();
            }

            ce key = this.tileKey;
            GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().a();
            this.revision = vectorModel.e;
            this.layerIds = vectorModel.c;
            this.layerDescriptors = vectorModel.k;
            an currentType = this.tileType;
            // Transit, bicycling overlay and 3D building tiles draw rasters in the overlay order
            // rather than the base order.
            boolean useOverlayOrder = currentType == an.GMM_TRANSIT || currentType == an.GMM_VECTOR_BICYCLING_OVERLAY
                    || currentType == an.GMM_BUILDING_3D;
            an indoorType = an.GMM_INDOOR;
            com.google.android.libraries.geo.mapcore.renderer.af drawOrder = baseDrawOrder();
            // The overlay order differs from the base order only for ordinals 3, 9 and 23; road
            // and marker entities always use it.
            com.google.android.libraries.geo.mapcore.renderer.af overlayDrawOrder = baseDrawOrder();
            int ordinal = this.tileType.ordinal();
            if (ordinal == 3) {
                overlayDrawOrder = com.google.android.libraries.geo.mapcore.renderer.ce.BICYCLING;
            } else if (ordinal == 9) {
                overlayDrawOrder = cp.TRANSIT;
            } else if (ordinal == 23) {
                overlayDrawOrder = cf.BUILDING;
            }
            int stencilOrdinal = this.tileType.ordinal();
            // Same mapping as baseDrawOrder except that ordinal 1 gives TILE_STENCIL; it orders
            // the stencil entity appended at the end.
            com.google.android.libraries.geo.mapcore.renderer.af stencilDrawOrder = stencilOrdinal != 1
                    ? stencilOrdinal != 11
                    ? stencilOrdinal != 22
                    ? stencilOrdinal != 24
                    ? stencilOrdinal != 26
                    ? stencilOrdinal != 35
                    ? stencilOrdinal != 39
                    ? stencilOrdinal != 43 ? com.google.android.libraries.geo.mapcore.renderer.cm.UNCATEGORIZED
                    : com.google.android.libraries.geo.mapcore.renderer.cm.CRISIS_WILDFIRES
                    : com.google.android.libraries.geo.mapcore.renderer.cm.AIR_QUALITY_HEATMAP
                    : com.google.android.libraries.geo.mapcore.renderer.cm.COVID19
                    : com.google.android.libraries.geo.mapcore.renderer.cm.SEARCH_RESULTS
                    : com.google.android.libraries.geo.mapcore.renderer.cm.MAJOR_EVENT
                    : com.google.android.libraries.geo.mapcore.renderer.cm.AREA_HIGHLIGHT : cj.MY_MAPS
                    : co.TILE_STENCIL;
            cd coords = key.a;
            ba bounds = new ba(coords, this.tileKey.a());
            // Indoor tiles route area outlines into this separate builder, which is flushed with
            // indoor order and state near the end.
            h_2 indoorLines = new h_2(this.tileKey, bounds, geometryUtil, bufferPool, lineFlag);
            ab featureOrder = new ab(this.tileModel.a, vectorModel);
            com.google.android.libraries.geo.mapcore.internal.model.cp features;
            // An empty feature list skips sorting. Otherwise the features are copied into a list
            // sized to match and sorted with featureOrder before the cursor walks them.
            if (vectorModel.f.isEmpty()) {
                features = new com.google.android.libraries.geo.mapcore.internal.model.cp(vectorModel.f);
            } else {
                List sorted = hx.e(vectorModel.f.size());
                sorted.addAll(vectorModel.f);
                Collections.sort(sorted, featureOrder);
                features = new com.google.android.libraries.geo.mapcore.internal.model.cp(sorted);
            }
            float density = resources != null ? resources.getDisplayMetrics().density : 1.0F;
            // No stroke-style sampler is made when there is no road stroke state, and the road
            // texture step near the end is then skipped.
            ey strokeStyles = this.roadStrokeState != null ? new ey("stroke_styles", null, 2, 3) : null;
            int coordsZoom = coords.a;
            com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2 strokeTable = new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2(density,
                    coordsZoom);
            // roadGroups is null when a base tile rejects layer 8. Type-8 features are then
            // dropped by the filter check in the loop, so the road branch never sees the null
            // list.
            List roadGroups = isBaseLayer && !layerFilter.b(8L) ? null : new ArrayList<>();
            // Each state list is created only when the filter lets through a layer that adds to
            // it, so the adds below are reached only for an existing list.
            if (!isBaseLayer || layerFilter.b(6L)) {
                this.rasterStates = new ArrayList<>();
            }
            h_2 lines = new h_2(this.tileKey, bounds, geometryUtil, bufferPool, lineFlag);
            if (!isBaseLayer || layerFilter.b(3L) || layerFilter.b(13L)) {
                this.pointStates = new ArrayList<>();
            }
            if (!isBaseLayer || layerFilter.b(8L) || layerFilter.b(3L)) {
                this.lineStates = new ArrayList<>();
            }
            // features is a cursor: b() peeks at the current feature without moving. Each branch
            // must advance it, either through a builder that consumes features or through an
            // explicit next(), or the loop never ends.
            while (features.hasNext()) {
                br feature = features.b();
                // On base tiles, features whose layer the filter rejects are consumed and dropped.
                if (isBaseLayer && !layerFilter.b(feature.a())) {
                    features.next();
                    continue;
                }
                int featureType = feature.a();
                if (featureType == 3) {
                    com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - Area");
                    try {
                        com.google.android.libraries.geo.mapcore.renderer.ef shader;
                        boolean styleTexture;
                        if (useStyleTexture) {
                            shader = this.styleTextureState;
                            styleTexture = true;
                        } else {
                            shader = this.styleIdState;
                            styleTexture = false;
                        }
                        // Indoor areas draw with INDOOR order and the indoor renderable and go to
                        // areaStates; other areas use the tile draw order and go to pointStates.
                        if (currentType == indoorType) {
                            d_2 area = d_2.g(this.tileKey, bounds, bufferPool, features, indoorLines, this.indoorRenderable,
                                    ch.INDOOR, shader, this.configurableStyleState, this.tileModel, this.renderables, areaFlag,
                                    keyMap, listener, styleTexture, this.extraLabels);
                            this.areaStates.add(area);
                        } else {
                            d_2 area = d_2.g(this.tileKey, bounds, bufferPool, features, lines, null, drawOrder, shader,
                                    this.configurableStyleState, this.tileModel, this.renderables, areaFlag, keyMap, listener,
                                    styleTexture, this.extraLabels);
                            this.pointStates.add(area);
                            ArrayList lineGroups = lines.a;
                            // If the group gs.d returns from the lines builder is non-empty, a new
                            // empty group is appended, so lines after this area start a separate
                            // group.
                            if (!((ArrayList) gs.d(lineGroups)).isEmpty()) {
                                lineGroups.add(new ArrayList());
                            }
                        }
                    } catch (Throwable e) {
                        if (section != null) {
                            try {
                                com.bumptech.glide.d_2.s();
                            } catch (Throwable e1) {
                                e.addSuppressed(e1);
                            }
                        }
                        throw e;
                    }
                    if (section != null) {
                        com.bumptech.glide.d_2.s();
                    }
                } else if (featureType == 6) {
                    com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - Raster");
                    try {
                        // The raster builder may return null, in which case nothing is recorded.
                        r_2 raster = r_2.d(coords, bounds, bufferPool, features, this.renderer,
                                useOverlayOrder ? overlayDrawOrder : drawOrder, this.depthState, this.textureStyleIdState,
                                this.tileModel, this.renderables);
                        if (raster != null) {
                            this.rasterStates.add(raster);
                            be metadata = raster.a;
                            if (metadata != null) {
                                // When the raster metadata carries the fu.Q extension, its value
                                // is read (or its default when the stored value is null) and added
                                // to extraOverlays.
                                bh extension = fu.Q;
                                bh check = bi.s(extension);
                                metadata.h(check);
                                if (metadata.w.n(check.d)) {
                                    bh read = bi.s(extension);
                                    metadata.h(read);
                                    Object value = metadata.w.k(read.d);
                                    Object overlay = value == null ? read.b : read.c(value);
                                    this.extraOverlays.add((com.google.android.libraries.navigation.internal.adg.l_2) overlay);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (section != null) {
                            try {
                                com.bumptech.glide.d_2.s();
                            } catch (Throwable e1) {
                                e.addSuppressed(e1);
                            }
                        }
                        throw e;
                    }
                    if (section != null) {
                        com.bumptech.glide.d_2.s();
                    }
                } else if (featureType == 8) {
                    com.google.android.libraries.geo.mapcore.internal.model.ai featureStyle = this.tileModel.a.e(feature);
                    // Features passing ar.f take the road path; other type-8 features go to the
                    // line builder.
                    if (com.google.android.libraries.geo.mapcore.internal.model.ar.f(feature, featureStyle)) {
                        com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - Road");
                        try {
                            br current = features.b();
                            roadGroups.clear();
                            List group = new ArrayList<>();
                            roadGroups.add(group);
                            com.google.android.libraries.geo.mapcore.internal.model.ai currentStyle = this.tileModel.a.e(current);
                            com.google.android.libraries.geo.mapcore.internal.model.ar groupStart = null;
                            // Groups consecutive roads that share a style id and width.
                            while (features.hasNext() && current.a() == 8
                                    && com.google.android.libraries.geo.mapcore.internal.model.ar.f(current, currentStyle)) {
                                if (com.google.android.libraries.geo.mapcore.internal.model.ar.e(current, currentStyle)) {
                                    com.google.android.libraries.geo.mapcore.internal.model.ar road = (com.google.android.libraries.geo.mapcore.internal.model.ar) current;
                                    this.tileModel.a.c(road.q).m();
                                    if (groupStart == null) {
                                        groupStart = road;
                                    } else {
                                        c_2 lookup = this.tileModel.a;
                                        boolean sameGroup = lookup.e(groupStart).H == lookup.e(road).H
                                                && groupStart.b() == road.b();
                                        if (!sameGroup) {
                                            group = new ArrayList<>();
                                            roadGroups.add(group);
                                            groupStart = road;
                                        }
                                    }
                                    group.add(road);
                                }
                                features.next();
                                if (features.hasNext()) {
                                    current = features.b();
                                    currentStyle = this.tileModel.a.e(current);
                                }
                            }
                            // Nothing is drawn unless at least one road was grouped.
                            if (groupStart != null) {
                                ce roadKey = this.tileKey;
                                RoadStrokeShaderState roadStroke = this.roadStrokeState;
                                ek strokeTexture = this.renderer.r.h(com.google.android.libraries.navigation.internal.qr.c_2.j);
                                ArrayList entities = this.renderables;
                                c_2 lookup = this.tileModel.a;
                                GeometryStats stats = this.labelStats;
                                br firstStyled = null;
                                // The first road across all groups whose style reports l()
                                // supplies the entity style for every road and marker entity of
                                // this run.
                                for (Object groupObject : roadGroups) {
                                    Iterator roads = ((List) groupObject).iterator();
                                    while (roads.hasNext()) {
                                        com.google.android.libraries.geo.mapcore.internal.model.ar road = (com.google.android.libraries.geo.mapcore.internal.model.ar) roads.next();
                                        if (lookup.c(road.q).l()) {
                                            firstStyled = road;
                                            break;
                                        }
                                    }
                                    if (firstStyled != null) {
                                        break;
                                    }
                                }
                                if (firstStyled != null) {
                                    fg entityStyle = com.google.android.libraries.navigation.internal.qq.an.k(firstStyled,
                                            lookup.e(firstStyled));
                                    com.google.android.libraries.navigation.internal.qq.aq boundsShape = bounds.b;
                                    ar.q(roadStroke);
                                    ar.q(strokeStyles);
                                    // Tiles above zoom 6 use detail 1, otherwise 2. The vertex
                                    // format also depends on whether bt.a().d is non-zero.
                                    int detail = roadKey.a() > 6 ? 1 : 2;
                                    boolean withNormals = bt.a().d != 0;
                                    int vertexFormat = detail | 0x1c0;
                                    if (!withNormals) {
                                        vertexFormat = detail | 0x7c0;
                                    }
                                    // Reserves vertex space: for each segment, the most vertices
                                    // the line can generate times the road's stroke count (at
                                    // least 1). A 40-vertex segment with three strokes reserves
                                    // 120.
                                    int maxVertices = 0;
                                    for (Object groupObject : roadGroups) {
                                        for (com.google.android.libraries.geo.mapcore.internal.model.ar road : (List<com.google.android.libraries.geo.mapcore.internal.model.ar>) groupObject) {
                                            int strokes = Math.max(1, lookup.e(road).o.length);
                                            for (com.google.android.libraries.navigation.internal.oe.ad segment : road.d) {
                                                maxVertices = GeometryUtil.getMaxGeneratedVerticesForLine(segment.e(), road.i, 0)
                                                        * strokes + maxVertices;
                                            }
                                        }
                                    }
                                    com.google.android.libraries.navigation.internal.oe.x_2 origin = new com.google.android.libraries.navigation.internal.oe.x_2(0,
                                            0);
                                    com.google.android.libraries.geo.mapcore.internal.vector.gl.v_2 vertexBuilder = GeometryUtil.getBuilder(vertexFormat,
                                            maxVertices, bufferPool);
                                    float[] widths = new float[4];
                                    for (List roadGroup : (List<List>) roadGroups) {
                                        // offsets[i] records where road i starts in the builder
                                        // and the last slot records the end; [0, 40, 40, 90] means
                                        // the second road added nothing.
                                        int[] offsets = new int[roadGroup.size() + 1];
                                        for (int i = 0; i < roadGroup.size(); i++) {
                                            com.google.android.libraries.geo.mapcore.internal.model.ar road = (com.google.android.libraries.geo.mapcore.internal.model.ar) roadGroup.get(i);
                                            offsets[i] = vertexBuilder.a();
                                            com.google.android.libraries.geo.mapcore.internal.model.bt roadStyle = lookup.c(road.q);
                                            if (roadStyle.l()) {
                                                int styleIndex = strokeTable.c(roadStyle,
                                                        com.google.android.libraries.geo.mapcore.internal.model.bt.a);
                                                // Widths are filled only on the path without
                                                // normals, which is the only path that passes them
                                                // to the geometry call.
                                                if (bt.a().d == 0) {
                                                    v_2.e(roadStyle, strokeTable.f, 0, widths);
                                                }
                                                if (bt.a().d != 0) {
                                                    for (com.google.android.libraries.navigation.internal.oe.ad segment : road.d) {
                                                        GeometryUtil.addExtrudedRoadsWithNormals(segment.b, origin, 0.0F,
                                                                vertexBuilder, road.g, road.h, road.i, road.a, styleIndex, false,
                                                                0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                                    }
                                                } else {
                                                    for (com.google.android.libraries.navigation.internal.oe.ad segment : road.d) {
                                                        GeometryUtil.addExtrudedRoadsWithNormalsAndWidths(segment.b, origin,
                                                                vertexBuilder, road.g, road.h, road.i, road.a, styleIndex, widths);
                                                    }
                                                }
                                            }
                                        }
                                        offsets[roadGroup.size()] = vertexBuilder.a();
                                        // Strokes 1 to 3 are added as extra passes over each
                                        // road's recorded vertex range. A stroke index beyond the
                                        // style's stroke count, or an empty range, is skipped.
                                        for (int strokeIndex = 1; strokeIndex < 4; strokeIndex++) {
                                            for (int i = 0; i < roadGroup.size(); i++) {
                                                com.google.android.libraries.geo.mapcore.internal.model.ar road = (com.google.android.libraries.geo.mapcore.internal.model.ar) roadGroup.get(i);
                                                com.google.android.libraries.geo.mapcore.internal.model.bt roadStyle = lookup.c(road.q);
                                                bs[] strokes = roadStyle.g(road.r).o;
                                                if (roadStyle.l() && strokeIndex < strokes.length) {
                                                    int start = offsets[i];
                                                    int end = offsets[i + 1];
                                                    if (start < end) {
                                                        v_2.d(strokeIndex, strokeTable, geometryUtil, widths, vertexBuilder, start,
                                                                end - start, roadStyle);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The road entity is created only if any vertices were
                                    // written; its byte cost is counted as a fixed 464.
                                    if (vertexBuilder.f > 0) {
                                        ff geometry = vertexBuilder.c(5);
                                        geometry.c(true);
                                        al roadEntity = new com.google.android.libraries.navigation.internal.qq.an(overlayDrawOrder,
                                                roadKey.a, boundsShape, entityStyle.a(0), true);
                                        roadEntity.w(geometry);
                                        roadEntity.B(0, strokeStyles);
                                        roadEntity.B(1, strokeTexture);
                                        roadEntity.v(roadStroke);
                                        roadEntity.t = 519;
                                        roadEntity.t(770, 771);
                                        roadEntity.C(false);
                                        entities.add(roadEntity);
                                        stats.count++;
                                        stats.vertices += geometry.p;
                                        stats.bytes += 464;
                                    }
                                    // The builder is finished with whether or not an entity was
                                    // made.
                                    vertexBuilder.l();
                                    // Roads with l() styling and the p flag get one marker entity
                                    // per segment. The first non-null of k, l, j picks the marker
                                    // kind (y_2 mode 0, 2 or 1); with none set, no marker is made.
                                    for (List roadGroup : (List<List>) roadGroups) {
                                        if (!roadGroup.isEmpty()) {
                                            cd entityCoords = roadKey.a;
                                            com.google.android.libraries.navigation.internal.qq.aq entityBounds = bounds.b;
                                            for (com.google.android.libraries.geo.mapcore.internal.model.ar road : (List<com.google.android.libraries.geo.mapcore.internal.model.ar>) roadGroup) {
                                                if (lookup.c(road.q).l() && road.p) {
                                                    for (com.google.android.libraries.navigation.internal.oe.ad segment : road.d) {
                                                        al markerEntity;
                                                        if (road.k != null) {
                                                            markerEntity = new com.google.android.libraries.navigation.internal.qq.v_2(overlayDrawOrder,
                                                                    entityCoords, entityBounds, entityStyle.a(0), true, new y_2(road, 0));
                                                        } else if (road.l != null) {
                                                            markerEntity = new com.google.android.libraries.navigation.internal.qq.v_2(overlayDrawOrder,
                                                                    entityCoords, entityBounds, entityStyle.a(0), true, new y_2(road, 2));
                                                        } else if (road.j != null) {
                                                            markerEntity = new com.google.android.libraries.navigation.internal.qq.v_2(overlayDrawOrder,
                                                                    entityCoords, entityBounds, entityStyle.a(0), true, new y_2(road, 1));
                                                        } else {
                                                            markerEntity = null;
                                                        }
                                                        if (markerEntity != null) {
                                                            markerEntity.n = new com.google.android.libraries.navigation.internal.qq.u_2(true,
                                                                    false,
                                                                    new com.google.android.libraries.navigation.internal.qq.p_2(1.0F,
                                                                            segment));
                                                            entities.add(markerEntity);
                                                            stats.count++;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            if (section != null) {
                                try {
                                    com.bumptech.glide.d_2.s();
                                } catch (Throwable e1) {
                                    e.addSuppressed(e1);
                                }
                            }
                            throw e;
                        }
                        if (section != null) {
                            com.bumptech.glide.d_2.s();
                        }
                    } else {
                        com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - Line");
                        try {
                            // Lines passing ar.e are consumed by the lines builder, which may take
                            // several features; otherwise just this feature is skipped.
                            if (com.google.android.libraries.geo.mapcore.internal.model.ar.e(feature, featureStyle)) {
                                lines.d(features, this.tileModel.a);
                                ArrayList lineGroups = lines.a;
                                if (!((ArrayList) gs.d(lineGroups)).isEmpty()) {
                                    lineGroups.add(new ArrayList());
                                }
                            } else {
                                features.next();
                            }
                        } catch (Throwable e) {
                            if (section != null) {
                                try {
                                    com.bumptech.glide.d_2.s();
                                } catch (Throwable e1) {
                                    e.addSuppressed(e1);
                                }
                            }
                            throw e;
                        }
                        if (section != null) {
                            com.bumptech.glide.d_2.s();
                        }
                    }
                } else if (featureType == 13) {
                    com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - PointGeometry");
                    try {
                        q points = q.c(this.tileKey, bounds, bufferPool, features, drawOrder, this.pointGeometryState,
                                this.tileModel, this.renderables);
                        this.pointStates.add(points);
                    } catch (Throwable e) {
                        if (section != null) {
                            try {
                                com.bumptech.glide.d_2.s();
                            } catch (Throwable e1) {
                                e.addSuppressed(e1);
                            }
                        }
                        throw e;
                    }
                    if (section != null) {
                        com.bumptech.glide.d_2.s();
                    }
                } else {
                    // Feature types other than 3, 6, 8 and 13 are consumed without output.
                    features.next();
                }
            }
            // Outdoor lines are flushed into renderables and lineStates only after every feature
            // has been seen, so grouping spans the whole tile.
            lines.a(drawOrder, null, this.fadeState, this.renderables, this.lineStates, this.extraLabels);
            jn routeLabels = vectorModel.i;
            if (routeLabels != null) {
                // Each route entry's label comes from the fu.Z extension on entry.i when bit 0x200
                // is set, and otherwise from the bj.al extension on the entry itself; entries
                // without either add nothing.
                for (jl entry : (Iterable<jl>) routeLabels.b) {
                    bc label = null;
                    if (entry != null) {
                        boolean found = false;
                        if ((entry.b & 0x200) != 0) {
                            be details = entry.i;
                            if (details == null) {
                                details = fs.a;
                            }
                            bh extension = fu.Z;
                            bh check = bi.s(extension);
                            details.h(check);
                            if (details.w.n(check.d)) {
                                bh read = bi.s(extension);
                                details.h(read);
                                Object value = details.w.k(read.d);
                                label = (bc) (value == null ? read.b : read.c(value));
                                found = true;
                            }
                        }
                        if (!found) {
                            bh extension = bj.al;
                            bh check = bi.s(extension);
                            entry.h(check);
                            if (entry.w.n(check.d)) {
                                bh read = bi.s(extension);
                                entry.h(read);
                                Object value = entry.w.k(read.d);
                                label = (bc) (value == null ? read.b : read.c(value));
                            }
                        }
                    }
                    if (label != null) {
                        this.extraLabels.add(label);
                    }
                }
                // Route geometry is added only when the model has route data; base tiles pass
                // layer 4 and layer 12 filter results.
                f_2.a(vectorModel.i, this.tileKey, !isBaseLayer || layerFilter.b(4L), !isBaseLayer || layerFilter.b(12L),
                        this.animationState, this.tileModel, this.renderables, this.lineStats);
            }
            int strokeStyleCount = strokeTable.e();
            RoadStrokeShaderState roadStroke = this.roadStrokeState;
            if (roadStroke != null) {
                // Tells the road stroke state how many stroke styles the table collected.
                roadStroke.a(strokeStyleCount);
            }
            aj styles = this.tileModel;
            // Each recorded style key is re-resolved through the lookup and its style id stored in
            // place.
            for (ag styleKey : styles.l.keySet()) {
                int styleId = styles.a.a(styleKey.b, styleKey.c).H;
                Integer previous = styles.l.get(styleKey);
                styles.l.put(styleKey, styleId);
            }
            // Styles are first resolved at the tile's own zoom; w re-resolves them as the camera
            // zoom changes.
            this.tileModel.h(coords.a, styleContext, this.renderer);
            aj fillModel = this.tileModel;
            float fillZoom = coords.a;
            fillModel.e(fillModel.i, fillModel.d, fillZoom);
            aj strokeModel = this.tileModel;
            float strokeZoom = coords.a;
            strokeModel.e(strokeModel.j, strokeModel.e, strokeZoom);
            aj textureModel = this.tileModel;
            ai slots = textureModel.f;
            // Every texture slot gets the resolved style's id and is then updated through aj.d
            // with false.
            Iterator slotKeys = slots.b().iterator();
            while (slotKeys.hasNext()) {
                ArrayList textureStyles = textureModel.k;
                ag styleKey = (ag) slotKeys.next();
                byte slot = slots.a(styleKey);
                com.google.android.libraries.geo.mapcore.internal.model.ba styleSet = styleKey.b;
                int variant = styleKey.c;
                com.google.android.libraries.geo.mapcore.internal.model.ai resolved = textureModel.a.a(styleSet, variant);
                ((com.google.android.libraries.navigation.internal.qh.d_2) textureStyles.get(slot)).c = resolved.H;
                aj.d((com.google.android.libraries.navigation.internal.qh.d_2) textureStyles.get(slot), resolved, false);
            }
            applyStyleTables();
            if (strokeStyles != null) {
                com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - RoadTexture");
                try {
                    // With no texture bytes from the stroke table, the sampler is given a null
                    // texture.
                    byte[] textureBytes = strokeTable.h();
                    cs texture;
                    if (textureBytes != null) {
                        texture = new cs(textureBytes, 4, 32, strokeTable.e(), true);
                    } else {
                        texture = null;
                    }
                    strokeStyles.d(texture);
                } catch (Throwable e) {
                    if (section != null) {
                        try {
                            com.bumptech.glide.d_2.s();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                    }
                    throw e;
                }
                if (section != null) {
                    com.bumptech.glide.d_2.s();
                }
            }
            ArrayList builtLines = this.lineStates;
            // Base tiles that rejected layer 8 have a null roadGroups, which counts as no roads.
            this.hasRenderables = builtLines != null && !builtLines.isEmpty() || roadGroups != null && !roadGroups.isEmpty();
            com.google.android.libraries.navigation.internal.nw.d_2 linesSection = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.createModel - LinesBuilder");
            try {
                ArrayList indoorGroups = indoorLines.a;
                int size = indoorGroups.size();
                boolean hasIndoorLines = false;
                // Indoor lines are flushed only if at least one group holds lines; an empty
                // builder leaves indoorLineStates null.
                for (int i = 0; i < size; i++) {
                    if (!((ArrayList) indoorGroups.get(i)).isEmpty()) {
                        hasIndoorLines = true;
                        break;
                    }
                }
                if (hasIndoorLines) {
                    this.hasRenderables = true;
                    ArrayList indoorStates = this.indoorLineStates = new ArrayList<>();
                    indoorLines.a(ch.INDOOR_LINES, this.indoorRenderable, this.sceneCache, this.renderables, indoorStates,
                            this.extraLabels);
                }
            } catch (Throwable e) {
                if (linesSection != null) {
                    try {
                        com.bumptech.glide.d_2.s();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            if (linesSection != null) {
                com.bumptech.glide.d_2.s();
            }
            // A stencil entity using stencilDrawOrder is appended last, and only when the tile
            // produced any entity.
            if (!this.renderables.isEmpty()) {
                cd stencilCoords = this.tileKey.a;
                this.renderables.add(new ei(this.renderer, stencilCoords.b, stencilCoords.c, stencilCoords.a, stencilDrawOrder));
            }
            // Shader states start at the tile's own zoom until the first w call.
            updateRoadStroke(coords.a);
            GmmConfigurableTextureStyleIdShaderState configurable = this.configurableStyleState;
            if (configurable != null) {
                configurable.a = coords.a;
            }
            float zoom = this.styleIdState.a = coords.a;
            this.styleTextureState.a = zoom;
            this.vertexCount = sumVertices(this.rasterStates) + sumVertices(this.pointStates) + sumVertices(this.lineStates)
                    + sumVertices(this.indoorLineStates) + sumVertices(this.areaStates) + this.labelStats.vertices
                    + this.lineStats.vertices;
            // Adds a fixed 256 bytes on top of each list's 24-byte base and the road and route
            // statistics.
            this.byteCount = sumBytes(this.rasterStates) + 256 + sumBytes(this.pointStates) + sumBytes(this.lineStates)
                    + sumBytes(this.indoorLineStates) + sumBytes(this.areaStates) + this.labelStats.bytes + this.lineStats.bytes;
            ArrayList rasters = this.rasterStates;
            if (rasters != null) {
                rasters.size();
            }
            ArrayList points = this.pointStates;
            if (points != null) {
                points.size();
            }
            ArrayList lineList = this.lineStates;
            if (lineList != null) {
                lineList.size();
            }
            ArrayList indoorList = this.indoorLineStates;
            if (indoorList != null) {
                indoorList.size();
            }
            ArrayList areas = this.areaStates;
            if (areas != null) {
                areas.size();
            }
            int roadCount = this.labelStats.count;
            int lineCount = this.lineStats.count;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean A() {
        // Cleared by q() and never set back to true in this class.
        return this.visible;
    }

    @Override
    public final boolean B() {
        // True for any visibility other than HIDDEN.
        return this.visibility != ez.HIDDEN;
    }

    @Override
    public final boolean C() {
        return this.complete;
    }

    @Override
    public final boolean D(com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        // Expired once complete. Otherwise only when an age limit is set and the clock is past it:
        // limit 1000 and clock 1001 gives true, and limit -1 stays false.
        if (!this.complete) {
            long limit = this.ageLimit;
            if (limit < 0L || clock.a() <= limit) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean E(ez newVisibility) {
        bt.a_4();
        // Returns false and leaves entities alone when the visibility is unchanged.
        if (this.visibility == newVisibility) {
            return false;
        }
        this.visibility = newVisibility;
        RoadStrokeShaderState roadStroke = this.roadStrokeState;
        if (roadStroke != null) {
            roadStroke.i = 1.0F;
        }
        // Each entity's enabled flag is recomputed from its own pass against the new visibility,
        // under the lock that guards renderables.
        synchronized (this) {
            ArrayList entities = this.renderables;
            int size = entities.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.geo.mapcore.renderer.aj entity = (com.google.android.libraries.geo.mapcore.renderer.aj) entities.get(i);
                entity.C(bt.a(entity.y(), this.visibility));
            }
        }
        if (!this.extraRenderables.isEmpty()) {
            for (com.google.android.libraries.geo.mapcore.renderer.aj entity : (HashSet<com.google.android.libraries.geo.mapcore.renderer.aj>) this.extraRenderables) {
                entity.C(bt.a(entity.y(), this.visibility));
            }
        }
        boolean buildingPass = bt.a(dy.BUILDING_PASS, newVisibility);
        com.google.android.libraries.geo.mapcore.renderer.r_2 animation = this.animationState;
        boolean tilted = this.tiltedView;
        // The building animation start time is recorded only when the building pass turns on, not
        // while it stays on.
        if (!animation.g && buildingPass) {
            animation.k = AnimationUtils.currentAnimationTimeMillis();
        }
        animation.g = buildingPass;
        animation.j = tilted;
        com.google.android.libraries.navigation.internal.ps.q indoor = this.indoorRenderable;
        if (indoor != null) {
            // When the indoor pass is visible the indoor renderable is registered and refreshed;
            // otherwise it is removed and marked inactive.
            if (bt.a(dy.INDOOR_PASS, newVisibility)) {
                indoor.e.a(indoor);
                indoor.e.d(indoor);
                indoor.e.b();
                return true;
            }
            indoor.e.e(indoor);
            setIndoorActive(false);
        }
        return true;
    }

    @Override
    public final boolean f() {
        // Always false for this tile.
        return false;
    }

    @Override
    public final int g() {
        return this.revision;
    }

    @Override
    public final int h() {
        return this.tileIndex;
    }

    @Override
    public final int i() {
        return this.vertexCount;
    }

    @Override
    public final int j() {
        return this.byteCount;
    }

    @Override
    public final long k() {
        return this.timestamp;
    }

    /**
     * Fills the tile from a raster model as a single raster state. On base tiles that reject layer
     * 6, only the ids, revision and the fixed 256 bytes are recorded.
     */
    public final synchronized void loadRasterTile(com.google.android.libraries.geo.mapcore.internal.model.ac raster,
            a_2 layerFilter, w_2 overlayOrder) {
        this.revision = raster.f;
        this.layerIds = raster.d;
        this.tileIds = raster.e;
        ce key = this.tileKey;
        ba bounds = new ba(key.a, key.a());
        if (this.tileType != an.GMM_VECTOR_BASE || layerFilter.b(6L)) {
            com.google.android.libraries.geo.mapcore.renderer.af drawOrder = com.google.android.libraries.geo.mapcore.renderer.cq.IMAGERY;
            // With an overlay order, the raster uses client-injected order, a new texture style
            // state and a style slot from the model; without one it uses IMAGERY order and slot 0.
            if (overlayOrder != null) {
                drawOrder = com.google.android.libraries.geo.mapcore.renderer.cg.CLIENT_INJECTED_DRAW_ORDER;
                this.textureStyleIdState = new GmmTextureStyleIdShaderState();
            }
            byte[] imageBytes = raster.b;
            int imageFormat = raster.c;
            ce rasterKey = this.tileKey;
            ex depth = this.depthState;
            GmmTextureStyleIdShaderState textureState = this.textureStyleIdState;
            aj model = this.tileModel;
            ArrayList entities = this.renderables;
            ax tileRenderer = this.renderer;
            byte styleSlot = overlayOrder != null
                    ? r_2.c(model, com.google.android.libraries.geo.mapcore.internal.model.ba.b, 0) : (byte) 0;
            r_2[] rasters = new r_2[1];
            cd coords = rasterKey.a;
            rasters[0] = new r_2(imageBytes, imageFormat, coords, bounds, null, drawOrder, overlayOrder,
                    com.google.android.libraries.geo.mapcore.internal.model.ai.c, depth, textureState, styleSlot, null, false,
                    entities, tileRenderer, fs.a);
            ArrayList states = this.rasterStates = hx.d(rasters);
            // Counts are added to, not replaced, so they include anything built earlier.
            this.vertexCount += sumVertices(states);
            this.byteCount += sumBytes(this.rasterStates);
            List created = this.rasterStates;
            ar.q(created);
            created.size();
        }
        RoadStrokeShaderState roadStroke = this.roadStrokeState;
        if (roadStroke != null) {
            // Raster tiles have no road strokes, so the stroke count is set to 0.
            roadStroke.a(0);
        }
        this.byteCount += 256;
    }

    @Override
    public final void s() {
        // Only the release that brings the count to zero tears down; earlier releases just
        // decrement.
        if (this.activeCount.decrementAndGet() == 0) {
            synchronized (this) {
                int size = this.renderables.size();
                int indoorIndex = 0;
                for (int i = 0; i < size; i++) {
                    com.google.android.libraries.geo.mapcore.renderer.aj entity = (com.google.android.libraries.geo.mapcore.renderer.aj) this.renderables.get(i);
                    // Entities are removed from the renderer before the owned resources in the
                    // tile model are released.
                    this.renderer.m(entity);
                }
                for (com.google.android.libraries.geo.mapcore.renderer.aj entity : (HashSet<com.google.android.libraries.geo.mapcore.renderer.aj>) this.extraRenderables) {
                    this.renderer.m(entity);
                }
                aj model = this.tileModel;
                for (com.google.android.libraries.geo.mapcore.renderer.er resource : (ArrayList<com.google.android.libraries.geo.mapcore.renderer.er>) model.h) {
                    resource.c();
                }
                // Released resources are dropped so a later teardown does not release them again.
                model.h.clear();
                av handle = this.tileHandle;
                if (handle != null) {
                    com.google.android.libraries.geo.mapcore.internal.model.af source = this.tileSource;
                    if (source != null) {
                        source.x(handle);
                        this.tileHandle = null;
                        this.tileSource = null;
                    }
                }
                ArrayList lines = this.lineStates;
                if (lines != null) {
                    int lineCount = lines.size();
                    for (int i = 0; i < lineCount; i++) {
                        ((o_2) lines.get(i)).c.clear();
                    }
                }
                ArrayList indoorLines = this.indoorLineStates;
                if (indoorLines != null) {
                    int lineCount = indoorLines.size();
                    for (; indoorIndex < lineCount; indoorIndex++) {
                        ((o_2) indoorLines.get(indoorIndex)).c.clear();
                    }
                }
                // After this, a later p adds no entities, because renderables is empty.
                this.renderables.clear();
                this.extraRenderables.clear();
                com.google.android.libraries.navigation.internal.ps.q indoor = this.indoorRenderable;
                if (indoor != null) {
                    indoor.c.clear();
                    indoor.b.clear();
                    this.cacheManager.e(this.indoorRenderable);
                }
                // State lists and shader states are set to null; the sum helpers and the null
                // checks elsewhere accept that.
                this.rasterStates = null;
                this.pointStates = null;
                this.lineStates = null;
                this.indoorLineStates = null;
                this.areaStates = null;
                this.roadStrokeState = null;
                this.textureStyleIdState = null;
            }
        }
    }

    @Override
    public final void q() {
        // One-way: nothing in this class sets visible back to true.
        this.visible = false;
    }

    @Override
    public final void t(boolean animate) {
        GmmTextureStyleIdShaderState textureState = this.textureStyleIdState;
        if (textureState != null) {
            FadeAnimation fade = textureState.b;
            // Animated fades run for 200 ms from now; otherwise the fade is set to a 1 ms span
            // starting at time 0.
            if (animate) {
                fade.start(AnimationUtils.currentAnimationTimeMillis(), 200L);
                return;
            }
            fade.startTime = 0L;
            fade.duration = 1L;
        }
    }

    /**
     * Always tells the indoor manager to update, but calls e.b() only when the active flag
     * actually changes.
     */
    public final void setIndoorActive(boolean active) {
        bt.a_4();
        com.google.android.libraries.navigation.internal.ps.q indoor = this.indoorRenderable;
        if (indoor != null) {
            boolean wasActive = indoor.d;
            indoor.d = active;
            indoor.e.d(indoor);
            if (wasActive != active) {
                indoor.e.b();
            }
        }
    }

    @Override
    public final void v() {
        // Once set, D reports the tile expired no matter its age limit.
        this.complete = true;
    }

    /**
     * Per-frame camera update. An unchanged zoom only reloads styles when the model asks for it; a
     * changed zoom refreshes the road stroke, style, point and label shader values and the
     * zoom-dependent style lists.
     */
    @Override
    public final void w(com.google.android.libraries.navigation.internal.pb.t_2 camera) {
        bt.a_4();
        float[] direction = this.scratchVector;
        camera.c(direction);
        int tileZoom = this.tileKey.a.a;
        float depth = direction[2];
        // Tilted view is recorded only for zoom-17 tiles and only when the camera direction's z is
        // non-negative.
        this.tiltedView = tileZoom == 17 && depth >= 0.0F;
        float zoom = camera.w().k;
        float previousZoom = this.lastZoomLevel;
        com.google.android.libraries.geo.mapcore.renderer.r_2 anim = this.animationState;
        aj model = this.tileModel;
        if (previousZoom == zoom) {
            if (model.m) {
                reloadStyles();
            }
        } else {
            this.lastZoomLevel = zoom;
            updateRoadStroke(zoom);
            GmmConfigurableTextureStyleIdShaderState configurable = this.configurableStyleState;
            if (configurable != null) {
                configurable.a = zoom;
            }
            this.styleIdState.a = zoom;
            this.styleTextureState.a = zoom;
            int viewportSize = camera.s();
            float viewportScale = camera.r();
            float pixelRatio = camera.n();
            PointGeometryShaderState pointState = this.pointGeometryState;
            pointState.a = zoom;
            // Point geometry gets the inverse pixel ratio and the pixel ratio divided by each of
            // the two camera sizes.
            pointState.d = 1.0F / pixelRatio;
            pointState.b = pixelRatio / viewportSize;
            pointState.c = pixelRatio / viewportScale;
            updateLabelTransforms(this.lineStates, tileZoom, zoom);
            updateLabelTransforms(this.indoorLineStates, tileZoom, zoom);
            ArrayList fillStyles = model.i;
            ArrayList strokeStyles = model.j;
            model.e(fillStyles, model.d, zoom);
            model.e(strokeStyles, model.e, zoom);
            anim.b(model.i);
            anim.a(strokeStyles);
            // Styles are re-resolved only when the integer zoom changes: 15.9 → 16.1 reloads, 16.1
            // → 16.8 does not.
            int level = (int) zoom;
            if (level != this.sizeHint) {
                this.sizeHint = level;
                reloadStyles();
            }
        }
        RoadStrokeShaderState roadStroke = this.roadStrokeState;
        if (roadStroke != null) {
            roadStroke.i = 1.0F;
        }
        // With a zoom range, the animation factors e and f come from its lower and upper bounds
        // scaled by the camera; without one both are 1.
        com.google.android.libraries.navigation.internal.yx.an range = this.zoomRange;
        if (range.g()) {
            float lowerScale = com.google.android.libraries.navigation.internal.oe.w_2.b(camera.o());
            float lower = (Float) ((lr) range.c()).e() * lowerScale;
            float upperScale = com.google.android.libraries.navigation.internal.oe.w_2.b(camera.o());
            float upper = (Float) ((lr) range.c()).f() * upperScale;
            anim.e = com.google.android.libraries.geo.mapcore.renderer.u_2.g(camera.x(), lower);
            anim.f = com.google.android.libraries.geo.mapcore.renderer.u_2.g(camera.x(), upper);
            return;
        }
        anim.e = 1.0F;
        anim.f = 1.0F;
    }

    /**
     * Re-resolves the model's styles at sizeHint and pushes the results into the style id states.
     */
    public final void reloadStyles() {
        int level = this.sizeHint;
        aj model = this.tileModel;
        com.google.android.libraries.navigation.internal.qy.h_2 context = this.styleContext;
        ax tileRenderer = this.renderer;
        model.h(level, context, tileRenderer);
        ArrayList styles = model.g;
        GmmConfigurableTextureStyleIdShaderState configurable = this.configurableStyleState;
        if (configurable != null) {
            configurable.a(styles, this.tileKey, tileRenderer.o);
        }
        this.styleIdState.a(styles);
    }

    @Override
    public final synchronized boolean z() {
        bt.a_4();
        // An empty tile counts as ready; otherwise readiness follows only the first entity's o().
        return this.renderables.isEmpty()
                || ((com.google.android.libraries.geo.mapcore.renderer.aj) this.renderables.get(0)).o();
    }

    @Override
    public final boolean Z() {
        return true;
    }

    @Override
    public final cd a() {
        return this.tileKey.a;
    }

    @Override
    public final an ab() {
        return this.tileType;
    }

    @Override
    public final void ac(bk bkVar) {
    }

    @Override
    public final ev b() {
        return this.visibleLabels;
    }

    @Override
    public final fd c() {
        return this.lookupMapKeys;
    }

    @Override
    public final void d(bk bkVar) {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qi.f_2 m() {
        return this.dataSource;
    }

    @Override
    public final fd n() {
        return this.sourceLabels;
    }

    @Override
    public final void aa(com.google.android.libraries.navigation.internal.px.cq collector) {
        // Label entries are added only when present; the visible labels are always passed on
        // together with the tile zoom.
        if (!this.labelEntries.isEmpty()) {
            collector.b.addAll(this.labelEntries);
        }
        collector.a(this.tileKey.a.a, this.visibleLabels);
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.qi.c_2 l(com.google.android.libraries.geo.mapcore.internal.model.be styles,
            w_2 overlayOrder) {
        com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("GLVectorTile.updateStyles");
        try {
            // For API overlay tiles with a new order, each entity whose order fields differ from
            // (a, b, 0) gets a new order. If any changed, Z_ORDER is returned before styles are
            // considered.
            if (this.tileType == an.GMM_API_TILE_OVERLAY && overlayOrder != null) {
                Iterator it = this.renderables.iterator();
                boolean changed = false;
                while (it.hasNext()) {
                    al overlay = (com.google.android.libraries.navigation.internal.qq.an) (com.google.android.libraries.geo.mapcore.renderer.aj) it.next();
                    com.google.android.libraries.geo.mapcore.renderer.ae order = overlay.E();
                    long first = overlayOrder.a;
                    ck comparison = ck.b.d(first, order.b);
                    long second = overlayOrder.b;
                    if (comparison.d(second, order.c).d(0L, order.d).a() != 0) {
                        overlay.u(new com.google.android.libraries.geo.mapcore.renderer.ae(first, second, 0L, order.e));
                        changed = true;
                    }
                }
                if (changed) {
                    return com.google.android.libraries.navigation.internal.qi.c_2.Z_ORDER;
                }
            }
            // Without new styles there is nothing to restyle.
            if (styles == null) {
                return com.google.android.libraries.navigation.internal.qi.c_2.NO_OP;
            }
            if (this.tileModel.k.isEmpty()) {
                aj model = this.tileModel;
                ArrayList textureStyles = model.k;
                ai slots = model.f;
                for (ag styleKey : slots.a.keySet()) {
                    byte slot = slots.a(styleKey);
                    com.google.android.libraries.geo.mapcore.internal.model.ai resolved = styleKey.b.b(styles, styleKey.c);
                    ((com.google.android.libraries.navigation.internal.qh.d_2) textureStyles.get(slot)).c = resolved.H;
                    aj.d((com.google.android.libraries.navigation.internal.qh.d_2) textureStyles.get(slot), resolved, true);
                }
            }
            // Restyling in place is tried only for tiles without lines, roads or indoor lines;
            // every other tile gets ERROR.
            if (!this.hasRenderables) {
                aj model = this.tileModel;
                Iterator it = model.f.a.keySet().iterator();
                boolean matches = true;
                while (it.hasNext()) {
                    ag styleKey = (ag) it.next();
                    byte slot = model.f.a(styleKey);
                    // Every slot's new style must match its current texture bytes; a single
                    // mismatch gives ERROR without changing anything.
                    if (!Arrays.equals(styleKey.b.b(styles, styleKey.c).G,
                            ((com.google.android.libraries.navigation.internal.qh.d_2) model.k.get(slot)).b)) {
                        matches = false;
                        break;
                    }
                }
                if (matches) {
                    aj updated = this.tileModel;
                    ArrayList textureStyles = updated.k;
                    ai slots = updated.f;
                    Iterator keys = slots.a.keySet().iterator();
                    while (keys.hasNext()) {
                        ag styleKey = (ag) keys.next();
                        byte slot = slots.a(styleKey);
                        com.google.android.libraries.geo.mapcore.internal.model.ba styleSet = styleKey.b;
                        int variant = styleKey.c;
                        // If applying any slot fails, ERROR is returned, and slots before it are
                        // already updated.
                        if (!aj.d((com.google.android.libraries.navigation.internal.qh.d_2) textureStyles.get(slot),
                                styleSet.b(styles, variant), true)) {
                            return com.google.android.libraries.navigation.internal.qi.c_2.ERROR;
                        }
                    }
                    // On success labels are republished and the shader states refreshed before
                    // RESTYLE is returned.
                    this.visibleLabels = ev.o(this.pendingLabels);
                    applyStyleTables();
                    return com.google.android.libraries.navigation.internal.qi.c_2.RESTYLE;
                }
            }
            return com.google.android.libraries.navigation.internal.qi.c_2.ERROR;
        } finally {
            if (section != null) {
                Trace.endSection();
            }
        }
    }

    @Override
    public final void x(long time) {
        this.timestamp = time;
    }

    @Override
    public final boolean y(long time) {
        // Expired only when a deadline was set and the time is strictly past it.
        long limit = this.deadline;
        return limit != -1L && time > limit;
    }

    @Override
    public final void o(com.google.android.libraries.navigation.internal.pb.t_2 camera, Collection collection) {
        // All layer ids are added; descriptors are added only when a camera is given and their
        // bounds test true against its view bounds.
        ev ids = this.layerIds;
        for (int i = 0; i < ((lv) ids).c; i++) {
            collection.add((String) ids.get(i));
        }
        if (camera != null) {
            com.google.android.libraries.navigation.internal.oe.l_2 viewBounds = camera.v().c;
            ev descriptors = this.layerDescriptors;
            for (int i = 0; i < ((lv) descriptors).c; i++) {
                com.google.android.libraries.geo.mapcore.internal.model.r_2 descriptor = (com.google.android.libraries.geo.mapcore.internal.model.r_2) descriptors.get(i);
                if (descriptor.b.b(viewBounds)) {
                    collection.add(descriptor.a);
                }
            }
        }
    }

    @Override
    public final void H(Collection collection) {
        // Adds every tile id; the list stays empty for vector tiles, since only loadRasterTile
        // sets it.
        ev ids = this.tileIds;
        for (int i = 0; i < ((lv) ids).c; i++) {
            collection.add((String) ids.get(i));
        }
    }

    @Override
    public final void p() {
        // Only the first acquire adds entities; later ones just count up.
        if (this.activeCount.incrementAndGet() == 1) {
            synchronized (this) {
                com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("addTileEntitiesToRenderer");
                try {
                    int size = this.renderables.size();
                    for (int i = 0; i < size; i++) {
                        com.google.android.libraries.geo.mapcore.renderer.aj entity = (com.google.android.libraries.geo.mapcore.renderer.aj) this.renderables.get(i);
                        // Entities of type v_2 are added with their own anchor; all others are
                        // added without one.
                        if (entity instanceof com.google.android.libraries.navigation.internal.qq.v_2) {
                            com.google.android.libraries.navigation.internal.ol.au anchor = ((com.google.android.libraries.navigation.internal.qq.v_2) entity).a;
                            this.renderer.d(entity, anchor);
                        } else {
                            this.renderer.d(entity, null);
                        }
                    }
                } finally {
                    if (section != null) {
                        Trace.endSection();
                    }
                }
            }
        }
    }

    /**
     * Unchecked generic cast lets any throwable, checked or not, be thrown from a method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
