// The example start (views jobs): lays out the area's views inside Robolectric, binds sample values
// through the binders and prints what each view shows or reports.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.gmm.base.views.textview.ConstrainedTextView;
import com.google.android.apps.gmm.base.views.textview.ShortVersionEllipsizingTextView;
import com.google.android.apps.gmm.base.views.viewpager.ArrowViewPager;
import com.google.android.apps.gmm.base.views.viewpager.ArrowViewPager$ArrowViewNext;
import com.google.android.apps.gmm.base.views.viewpager.GmmViewPager;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.i;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ad.b_2;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BindingHolder;
import com.google.android.libraries.navigation.internal.binding.ListData;
import com.google.android.libraries.navigation.internal.binding.ListItem;
import com.google.android.libraries.navigation.internal.clicklistener.ClickBinder;
import com.google.android.libraries.navigation.internal.clicklistener.ViewActionHandler;
import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.recyclerbinding.BindingAttribute;
import com.google.android.libraries.navigation.internal.recyclerbinding.CachedRecycledViewPool;
import com.google.android.libraries.navigation.internal.recyclerbinding.ItemAdapter;
import com.google.android.libraries.navigation.internal.recyclerbinding.LinearLayoutManagerSpec;
import com.google.android.libraries.navigation.internal.recyclerbinding.RecyclerViewExtras;
import com.google.android.libraries.navigation.internal.recyclerbinding.ViewAttributeBinder;
import com.google.android.libraries.navigation.internal.ut.c_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsExample {
  /**
   * The width is always EXACTLY w; a negative h leaves the height UNSPECIFIED, so the view picks
   * it, and layout then uses that measured height with width w.
   */
  static void lay(View v, int w, int h) {
    v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
        h < 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            : MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    v.layout(0, 0, w, v.getMeasuredHeight());
  }

  @Test
  public void run() {
    Context ctx = RuntimeEnvironment.getApplication();
    // The attribute set caps the text size at 12px through maxTextSize.
    ConstrainedTextView bounded = new ConstrainedTextView(ctx,
        Robolectric.buildAttributeSet().addAttribute(R.attr.maxTextSize, "12px").build());
    bounded.setText("Next exit");
    // Both axes are AT_MOST 1000, so the printed size is what the view chose within those bounds.
    bounded.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
    show("Jgmm.textview-1 ConstrainedTextView.onMeasure(AT_MOST 1000)",
        bounded.getMeasuredWidth() + "x" + bounded.getMeasuredHeight());
    ShortVersionEllipsizingTextView street = new ShortVersionEllipsizingTextView(ctx, null);
    // The width is fixed at 80 px; -2 is WRAP_CONTENT for the height.
    street.setLayoutParams(new android.view.ViewGroup.LayoutParams(80, -2));
    street.setSingleLine();
    street.setEllipsize(android.text.TextUtils.TruncateAt.END);
    // shortText is set before setOriginalText, so it is already present when the text is chosen
    // for the width.
    street.shortText = "Main St";
    street.setOriginalText("Main Street North-West Boulevard Extension");
    // A height of -1 makes lay measure the height as UNSPECIFIED.
    lay(street, 80, -1);
    show("Jgmm.textview-2 setOriginalText in 80 px", street.getText());

    // The binding context and its host are shared by the pager holder, the pages adapter, the list
    // binder and the pool below.
    BindingContext bindings = new com.google.android.libraries.navigation.internal.mz.a_2(ctx,
        new com.google.android.libraries.navigation.internal.ms.bg()).bindingContext;
    com.google.android.libraries.navigation.internal.binding.ItemHost host = bindings.getHost();
    // The same page instance serves as the item layout for the pager, the GmmViewPager adapter and
    // the list items.
    bt<c_2> page = new com.google.android.libraries.navigation.internal.dz.be$c();
    ArrowViewPager pager = new ArrowViewPager(ctx, null);
    ck holder = new ck(pager, bindings);
    // Binds the adapter and then the three items through the pager's static BINDER, and prints
    // both results side by side.
    show("Jgmm.viewpager-2 BINDER.a(adapter, items)", ArrowViewPager.BINDER.a(b_2.K7, page, holder)
        + " " + ArrowViewPager.BINDER.a(b_2.K9, Arrays.asList("a", "b", "c"), holder));
    // A 40x40 next arrow aligned to the END edge.
    pager.addView(new ArrowViewPager$ArrowViewNext(ctx, null),
        new android.widget.FrameLayout.LayoutParams(40, 40, android.view.Gravity.END));
    // Binds a page-selected listener that prints the position and the source.
    ArrowViewPager.BINDER.a(b_2.K79, (pagersupport.PageSelectedListener)
        (pos, source, info) -> show("  onPageSelected", pos + " " + source), holder);
    lay(pager, 300, 100);
    // x 280 lies 20 px from the right edge of the 300-px pager; DOWN and UP at the same point with
    // time 0 form a tap.
    pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 280, 20, 0));
    pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 280, 20, 0));
    show("Jgmm.viewpager-1 tap on next arrow: page", pager.getCurrentPage()
        + ", next arrow " + (pager.nextArrow.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    GmmViewPager gmm = new GmmViewPager(ctx, null);
    com.google.android.libraries.navigation.internal.mt.k_2 pages =
        new com.google.android.libraries.navigation.internal.mt.k_2(host, page);
    pages.b(Arrays.asList("a", "b", "c"));
    gmm.setAdapter(pages);
    // Index 2 is the last of the three items; true asks for a smooth scroll.
    gmm.setCurrentItem(2, true);
    show("Jgmm.viewpager-3 GmmViewPager.setCurrentItem(2, true)", gmm.getCurrentItem());

    View button = new View(ctx);
    // The listener prints whether the tracking_event tag was set on the view when it was clicked.
    new ViewActionHandler(new ClickBinder(new com.google.android.libraries.navigation.internal.timing.MetricsTimer(), null)).apply(b_2.K140,
        (View.OnClickListener) v -> show("  clicked", v.getTag(R.id.tracking_event) != null),
        new BindingHolder(button, "attached"));
    // View.performClick returns true only if an OnClickListener was set and called.
    show("Jclicklistener-1 performClick", button.performClick());

    ViewAttributeBinder binder = new ViewAttributeBinder(bindings);
    CardView card = new CardView(ctx);
    // Content padding of 6; the print reads the left padding back.
    binder.apply(BindingAttribute.CONTENT_PADDING, 6, new BindingHolder(card, null));
    RecyclerView list = new RecyclerView(ctx);
    // The layout manager is bound before the list data and before layout, because a RecyclerView
    // without a layout manager lays out no children.
    binder.apply(BindingAttribute.LAYOUT_MANAGER, new LinearLayoutManagerSpec(),
        new BindingHolder(list, null));
    binder.apply(b_2.K114, new ListData(Arrays.asList(new ListItem(page, "x"),
        new ListItem(page, "y")), false), new BindingHolder(list, null));
    // A width of 200 and an unspecified height, so both items can be laid out and counted as
    // children.
    lay(list, 200, -1);
    show("Jrecyclerbinding-1 card padding / list children", card.getPaddingLeft() + " / "
        + list.getChildCount());
    // The cast assumes the list's adapter is the ItemAdapter created by the binder.
    ItemAdapter adapter = (ItemAdapter) list.getAdapter();
    RecyclerView.ViewHolder vh = adapter.createViewHolder(list, 0);
    CachedRecycledViewPool pool = new CachedRecycledViewPool(host, adapter);
    // Puts the holder created for view type 0 into the pool, so getRecycledView(0) can return that
    // same holder, compared by identity.
    pool.putRecycledView(vh);
    show("Jrecyclerbinding-2 getRecycledView(0) is the put holder", pool.getRecycledView(0) == vh);
    // Compares by identity: true only if getOrCreate returns the same extras object the adapter
    // holds.
    show("Jrecyclerbinding-3 getOrCreate(list) bound to its adapter",
        adapter.extras == RecyclerViewExtras.getOrCreate(list));
    show("Jrecyclerbinding-4 createLayoutManager: orientation (VERTICAL = 1)", ((androidx.recyclerview.widget.LinearLayoutManager)
        new LinearLayoutManagerSpec().createLayoutManager(ctx)).orientation);

    CompassButtonView compass = new CompassButtonView(ctx, null);
    // Binds a bearing of 45 through ru.b_2, and the print reads the compass's rotation.
    new com.google.android.libraries.navigation.internal.ru.b_2(
        new com.google.android.libraries.navigation.internal.mt.a_2()).a(i.BEARING, 45f,
        new ck(compass, null));
    show("Jru-1 compass bearing 45: rotation", compass.getRotation());
    com.google.android.libraries.geo.navcore.ui.header.views.StepCueView cue =
        new com.google.android.libraries.geo.navcore.ui.header.views.StepCueView(ctx, null);
    com.google.android.libraries.navigation.internal.ru.b_2 header = new com.google.android.libraries.navigation.internal.ru.b_2(
        new com.google.android.libraries.navigation.internal.mt.a_2());
    // ALLOW_TWO_LINES is set before the properties, so the two cues may be laid out on separate
    // lines.
    header.a(com.google.android.libraries.geo.navcore.ui.header.views.b_2.ALLOW_TWO_LINES, true, new ck(cue, null));
    header.a(com.google.android.libraries.geo.navcore.ui.header.views.b_2.PROPERTIES,
        new com.google.android.libraries.geo.navcore.ui.header.views.l_2("Main St", "then Elm St"), new ck(cue, null));
    // Newlines are replaced by '|' so the printed text stays on one line.
    show("Jru-1 step cue with two cues: text", cue.getText().toString().replace('\n', '|'));
    // Turning SHOW_SINGLE_CUE on after the properties shows how the text changes from the two-cue
    // form.
    header.a(com.google.android.libraries.geo.navcore.ui.header.views.b_2.SHOW_SINGLE_CUE, true, new ck(cue, null));
    show("Jru-1 step cue, single cue: text", cue.getText());
    List<Object> handlers = new java.util.ArrayList<>();
    // The last supplier returns true, which the print label treats as the flag being on; q adds
    // its handlers to the given list.
    new com.google.android.libraries.navigation.internal.ru.a_2(ctx,
        new com.google.android.libraries.navigation.internal.ms.bg(), null, null, null, () -> true)
        .q(handlers);
    show("Jru-2 a_2.q(list) with the flag on: handlers", handlers.size());

    // Two incident entries with c set to 1 and 9; the map gives a drawable only for key 1, so only
    // the first entry has one.
    com.google.android.libraries.navigation.internal.ace.oa crash = new com.google.android.libraries.navigation.internal.ace.oa();
    crash.c = 1;
    crash.h = 1;
    com.google.android.libraries.navigation.internal.ace.oa unnamed = new com.google.android.libraries.navigation.internal.ace.oa();
    unnamed.c = 9;
    unnamed.h = 1;
    com.google.android.libraries.navigation.internal.kf.EventLogger events = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    com.google.android.libraries.navigation.internal.dy.b_2 prompts = new com.google.android.libraries.navigation.internal.vi.l_2(4000L, events).c(
        new com.google.android.libraries.navigation.internal.dy.e_2(new com.google.android.libraries.navigation.internal.dy.d_2(
            com.google.android.libraries.navigation.internal.afr.g_2.b(new com.google.android.libraries.navigation.internal.us.r_2(
                new com.google.android.libraries.navigation.internal.us.q(null))),
            new com.google.android.libraries.navigation.internal.ht.r_2(() -> null))),
        new com.google.android.libraries.navigation.internal.dx.i(Arrays.asList(crash, unnamed), java.util.Map.of(1, android.R.drawable.ic_dialog_alert)),
        ctx);
    // Prints the title field e and the number of prompts in d.
    show("Jdy-1 e_2.a(2 incident types, 1 with a message): title / prompts", prompts.e + " / " + prompts.d.size());
    ((c_2) prompts.d.get(0)).b();
    // Reads the third element of the first logged event as a jy.aa; it throws if b() logged
    // nothing.
    show("  reported incident type", ((com.google.android.libraries.navigation.internal.jy.aa) events.b.get(0)[2]).b);
  }
}
