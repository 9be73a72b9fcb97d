/*
 * Checks ViewAttributeBinder and the RecyclerView helpers it works with. Card, switch and list
 * attributes are applied to and cleared from real views. The item adapter and view pool take their
 * views from the binding host, each list keeps its own extras object, and layout managers and snap
 * helpers are built from specs. Every apply call wraps the view in a fresh BindingHolder and
 * returns whether the binder handled the attribute. Lists are measured and laid out so that their
 * children and child positions can be checked.
 */
package com.google.android.libraries.navigation.internal.recyclerbinding;

import static com.google.android.libraries.navigation.internal.recyclerbinding.BindingAttribute.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;
import androidx.recyclerview.widget.o0_2;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ad.b_2;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BindingHolder;
import com.google.android.libraries.navigation.internal.binding.DebugFlags;
import com.google.android.libraries.navigation.internal.binding.ItemHost;
import com.google.android.libraries.navigation.internal.binding.ListData;
import com.google.android.libraries.navigation.internal.binding.ListItem;
import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.mx.e_2;
import com.google.android.libraries.navigation.internal.mx.g_2;
import com.google.android.libraries.navigation.internal.mx.m_2;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerBindingTest {
  private final Context ctx = RuntimeEnvironment.getApplication();
  /**
   * The binding context, its host and the binder are built once per test from the application
   * context. The adapter and pool tests take their views from this host.
   */
  private final BindingContext bindings = new com.google.android.libraries.navigation.internal.mz.a_2(ctx,
      new com.google.android.libraries.navigation.internal.ms.bg()).bindingContext;
  private final ItemHost host = bindings.getHost();
  private final ViewAttributeBinder binder = new ViewAttributeBinder(bindings);
  /**
   * Every list item uses this row, whose view description is a TextView with no attributes.
   */
  private final bt<cs> row = new bt<cs>() {
    @Override
    public g_2 a() {
      return new e_2(TextView.class, new m_2[0]);
    }
  };

  /**
   * Takes the key as Object and casts it to AttributeKey, so keys from BindingAttribute and from
   * b_2 go through one helper.
   */
  private boolean apply(Object key, Object value, View view) {
    return binder.apply((com.google.android.libraries.navigation.internal.binding.AttributeKey) key,
        value, new BindingHolder(view, null));
  }

  /**
   * Measures with an exact width and an unbounded height, then lays out at the measured height, so
   * the RecyclerView adds and positions a child for each item it shows.
   */
  private static void lay(View v, int width) {
    v.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    v.layout(0, 0, width, v.getMeasuredHeight());
  }

  @Test
  public void appliesAndClearsCardSwitchAndListAttributes() {
    CardView card = new CardView(ctx);
    assertTrue(apply(CARD_BACKGROUND_COLOR, 0xff00ff00, card));
    assertEquals(0xff00ff00, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
    // CONTENT_PADDING sets all four sides to 8. The later CONTENT_PADDING_LEFT overrides only the
    // left side, giving 3, 8, 8, 8.
    apply(CONTENT_PADDING, 8, card);
    apply(CONTENT_PADDING_LEFT, 3, card);
    assertEquals(Arrays.asList(3, 8, 8, 8), Arrays.asList(card.getPaddingLeft(),
        card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()));
    // A null corner radius is not applied, and apply returns false.
    assertFalse(apply(CARD_CORNER_RADIUS, null, card));
    // With DebugFlags on, applying b_2.K170 to a card throws IllegalArgumentException. The flag is
    // static, so it is switched off straight after and later code runs with it off.
    DebugFlags.enabled = true;
    assertThrows(IllegalArgumentException.class, () -> apply(b_2.K170, 4, card));
    DebugFlags.enabled = false;

    SwitchCompat sw = new SwitchCompat(ctx);
    assertTrue(apply(THUMB_TINT, 0xff0000ff, sw));
    assertEquals(0xff0000ff, sw.getThumbTintList().getDefaultColor());
    // A null track tint is handled, unlike the null corner radius, and it leaves the switch with
    // no track tint list.
    assertTrue(apply(TRACK_TINT, null, sw));
    assertNull(sw.getTrackTintList());

    RecyclerView list = new RecyclerView(ctx);
    apply(LAYOUT_MANAGER, new LinearLayoutManagerSpec(), list);
    ListData data = new ListData(Arrays.asList(
        new ListItem(row, "a"), new ListItem(row, "b"), new ListItem(row, "c")), false);
    // b_2.K114 takes ListData and sets an ItemAdapter on the list. Laid out at width 200, the list
    // shows all three items as children, and each child is tagged with its model under
    // R.id.binding_model.
    assertTrue(apply(b_2.K114, data, list));
    lay(list, 200);
    assertEquals(3, list.getChildCount());
    assertEquals("c", list.getChildAt(2).getTag(R.id.binding_model));
    ItemAdapter adapter = (ItemAdapter) list.getAdapter();
    // A second ListData is bound through the adapter already set instead of a new one, and the
    // list now shows a single child.
    apply(b_2.K114, new ListData(Arrays.asList(new ListItem(row, "d")), true), list);
    assertSame(adapter, list.getAdapter());
    lay(list, 200);
    assertEquals(1, list.getChildCount());
    // Clearing K114 removes the adapter. Clearing ITEM_ANIMATOR reports true the first time and
    // false on a repeat.
    assertTrue(binder.clear(b_2.K114, new BindingHolder(list, null)));
    assertNull(list.getAdapter());
    assertTrue(binder.clear(ITEM_ANIMATOR, new BindingHolder(list, null)));
    assertFalse(binder.clear(ITEM_ANIMATOR, new BindingHolder(list, null)));
  }

  @Test
  public void poolTakesHolderViewsFromTheHost() {
    // An ItemAdapter over the host reports view type 0 for its single item.
    ItemAdapter adapter = new ItemAdapter(host);
    adapter.items.add(new ListItem(row, "a"));
    assertEquals(0, adapter.getItemViewType(0));
    RecyclerView parent = new RecyclerView(ctx);
    RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
    CachedRecycledViewPool pool = new CachedRecycledViewPool(host, adapter);
    // The pool hands back, for type 0, the holder that was put into it.
    pool.putRecycledView(holder);
    assertSame(holder, pool.getRecycledView(0));
    // A fresh host view without a holder goes back and RecyclerView makes a new holder.
    assertNull(pool.getRecycledView(0));
    assertNull(pool.getRecycledView(-1));
    pool.clear();
  }

  @Test
  public void extrasStayWithTheListAndBindItsAdapter() {
    RecyclerView list = new RecyclerView(ctx);
    ItemAdapter adapter = new ItemAdapter(host);
    // attachAdapter creates the list's extras and links them to the adapter, so every later
    // getOrCreate on the list returns that same object.
    ViewAttributeBinder.attachAdapter(list, adapter);
    RecyclerViewExtras extras = RecyclerViewExtras.getOrCreate(list);
    assertSame(extras, RecyclerViewExtras.getOrCreate(list));
    assertSame(extras, adapter.extras);
    U_2 spacing = new U_2() {};
    // ITEM_SPACING stores the given decoration in the list's extras.
    assertTrue(apply(ITEM_SPACING, spacing, list));
    assertSame(spacing, extras.itemDecoration);
  }

  @Test
  public void layoutManagersComeFromSpecs() {
    // LinearLayoutManagerSpec(1) builds a vertical LinearLayoutManager.
    assertEquals(LinearLayoutManager.VERTICAL,
        ((LinearLayoutManager) new LinearLayoutManagerSpec(1).createLayoutManager(ctx)).orientation);
    RecyclerView list = new RecyclerView(ctx);
    assertTrue(apply(LAYOUT_MANAGER, new GridLayoutManagerSpec(2), list));
    RecyclerView.LayoutManager grid = list.getLayoutManager();
    assertTrue(grid instanceof GridLayoutManager);
    // Applying an equal grid spec keeps the existing manager. A spec with a different span count
    // replaces it.
    apply(LAYOUT_MANAGER, new GridLayoutManagerSpec(2), list);
    assertSame(grid, list.getLayoutManager());
    apply(LAYOUT_MANAGER, new GridLayoutManagerSpec(3), list);
    assertNotSame(grid, list.getLayoutManager());
    // SPAN_COUNT 2 sets the three-span manager to two spans. At width 200 each cell is 100 wide,
    // so the second child starts at 100 and the third wraps to the next row at 0.
    assertTrue(apply(SPAN_COUNT, 2, list));
    apply(b_2.K114, new ListData(Arrays.asList(
        new ListItem(row, "a"), new ListItem(row, "b"), new ListItem(row, "c")), false), list);
    lay(list, 200);
    assertEquals(100, list.getChildAt(1).getLeft());
    assertEquals(0, list.getChildAt(2).getLeft());

    o0_2 first = new o0_2();
    o0_2 second = new o0_2();
    // The snap helper provider is called and its helper is attached to the list. Applying a second
    // provider detaches the first helper, whose attached goes back to null, and attaches the
    // second.
    assertTrue(apply(SNAP_HELPER, (SnapHelperProvider) () -> first, list));
    assertSame(list, first.attached);
    apply(SNAP_HELPER, (SnapHelperProvider) () -> second, list);
    assertNull(first.attached);
    assertSame(list, second.attached);
  }
}
