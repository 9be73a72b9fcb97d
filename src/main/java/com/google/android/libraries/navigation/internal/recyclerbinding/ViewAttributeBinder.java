/*
 * Maps binding attribute keys onto properties of RecyclerView, CardView, SwitchCompat and layout
 * parameters, returning true when the key, view and value fit together and were applied, and false
 * otherwise. State that must last between calls lives on the view itself: tags hold the current
 * decoration, snap helper and layout-manager hash, and RecyclerViewExtras holds the item spacing
 * and the pending and attached state. Several RecyclerView keys read the current layout manager,
 * so they only take effect once one has been set. List data is fed through an ItemAdapter paired
 * with a CachedRecycledViewPool over the binding context's host.
 */
package com.google.android.libraries.navigation.internal.recyclerbinding;

import com.google.android.libraries.navigation.R;
import A0.J_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.M_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;
import androidx.recyclerview.widget.o0_2;
import androidx.recyclerview.widget.q0_2;
import androidx.recyclerview.widget.r_2;

import com.google.android.libraries.navigation.internal.binding.Attribute;
import com.google.android.libraries.navigation.internal.binding.AttributeKey;
import com.google.android.libraries.navigation.internal.binding.BaseAttributeAdapter;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BindingHolder;
import com.google.android.libraries.navigation.internal.binding.DebugFlags;
import com.google.android.libraries.navigation.internal.binding.ItemHost;
import com.google.android.libraries.navigation.internal.binding.ListData;
import com.google.android.libraries.navigation.internal.binding.ListItem;
import com.google.android.libraries.navigation.internal.binding.ValueResolver;
import com.google.android.libraries.navigation.internal.scrolling.ScrollPositionProvider;
import com.google.android.libraries.navigation.internal.text.AdapterItemList;
import com.google.android.libraries.navigation.internal.text.AdapterItemSource;
import com.google.android.libraries.navigation.internal.values.ColorProvider;
import com.google.android.libraries.navigation.internal.values.Dimension;
import com.google.android.libraries.navigation.internal.values.DrawableProvider;

import java.util.List;

import m.D0_2;

/**
 * Applies attributes of binders to view properties.
 */
public final class ViewAttributeBinder extends BaseAttributeAdapter {
  /**
   * Source of the ItemHost handed to each new ItemAdapter and to each CachedRecycledViewPool built
   * for list data.
   */
  private final BindingContext bindingContext;
  private final ResultStore resultStore;

  public ViewAttributeBinder(BindingContext bindingContext) {
    this.bindingContext = bindingContext;
    this.resultStore = new ResultStore();
  }

  /**
   * The adapter is set on the view before the extras are looked up, so extras first created here
   * by getOrCreate already see the new adapter; bindAdapter only acts on adapters that are
   * AdapterObservers.
   */
  public static void attachAdapter(RecyclerView v, RecyclerView.Adapter adapter) {
    v.setAdapter(adapter);
    // Let the adapter bind itself to the extras stored with the view.
    RecyclerViewExtras.getOrCreate(v).bindAdapter(adapter);
  }

  /**
   * Appends in list order without clearing, so a reused adapter must be reset first, as the
   * ListData path does; an empty list adds nothing.
   */
  private static void populateItems(List<ListItem> items, ItemAdapter target) {
    for (ListItem item : items) {
      target.items.add(item);
    }
  }

  /**
   * BindingAttribute ordinals go through the switch, whose handled cases break to the final return
   * true, while Attribute ordinals 31, 97 and 114 are handled inline; a view or value of the wrong
   * type mostly returns false without touching the view.
   */
  @Override
  public final boolean applyAttribute(AttributeKey key, Object val, BindingHolder b) {
    View v = b.view;
    if (key instanceof BindingAttribute) {
      // Cases are the ordinals of the binding attributes.
      switch (((BindingAttribute) key).ordinal()) {
        // For a TextView this case never applies a value: it returns false unless one of the two
        // value types below is passed.
        case 0:
          if (!(v instanceof TextView)) {
            return false;
          }
          // These value types are not expected on this path.
          if (val instanceof AdapterItemList) {
            throw null;
          }
          if (val instanceof AdapterItemSource) {
            throw null;
          }
          return false;

        // Accepts any view; the value is resolved by ValueResolver.resolveColor against the view
        // before being passed to J_2.k.
        case 1:
          ColorStateList tint = ValueResolver.resolveColor(val, v);
          J_2.k(v, tint);
          break;

        case 2:
          if (!(v instanceof CompoundButton)) {
            return false;
          }
          ((CompoundButton) v).setButtonTintList(ValueResolver.resolveColor(val, v));
          break;

        // A null value sets color 0, a ColorProvider is resolved against the view's Context, and
        // an Integer is used as the color directly; any other type returns false.
        case 3:
          if (!(v instanceof CardView)) {
            return false;
          }
          CardView cardbg = (CardView) v;
          if (val == null) {
            cardbg.setCardBackgroundColor(0x0);
          } else if (val instanceof ColorProvider) {
            ColorProvider provider = (ColorProvider) val;
            cardbg.setCardBackgroundColor(provider.resolve(v.getContext()));
          } else if (val instanceof Integer) {
            Integer color = (Integer) val;
            cardbg.setCardBackgroundColor(color);
          } else {
            return false;
          }
          break;

        // The radius comes from resolving the Dimension against the view's Context; cases 5 and 16
        // resolve elevation and maximum elevation the same way.
        case 4:
          if (!(val instanceof Dimension && v instanceof CardView)) {
            return false;
          }
          CardView corner = (CardView) v;
          float radius = ((Dimension) val).resolve(v.getContext());
          corner.setRadius(radius);
          break;

        case 5:
          if (!(val instanceof Dimension && v instanceof CardView)) {
            return false;
          }
          CardView elevation = (CardView) v;
          float elev = ((Dimension) val).resolve(v.getContext());
          elevation.setCardElevation(elev);
          break;

        // Writes one resolved value to all four sides of the content padding, so it replaces any
        // side set by cases 7 to 10 before it.
        case 6:
          if (!(v instanceof CardView)) {
            return false;
          }
          int padding = ValueResolver.resolveInt(val, v);
          CardView padTarget = (CardView) v;
          padTarget.setContentPadding(padding, padding, padding, padding);
          break;

        // Cases 7 to 10 each replace one side and copy the other three from the current content
        // padding; with 8 on all sides and a bottom value of 16, the result is left 8, top 8,
        // right 8, bottom 16.
        case 7:
          if (!(v instanceof CardView)) {
            return false;
          }
          int bottomPad = ValueResolver.resolveInt(val, v);
          CardView bottom = (CardView) v;
          bottom.setContentPadding(
              bottom.getContentPaddingLeft(),
              bottom.getContentPaddingTop(),
              bottom.getContentPaddingRight(),
              bottomPad);
          break;

        case 8:
          if (!(v instanceof CardView)) {
            return false;
          }
          int leftPad = ValueResolver.resolveInt(val, v);
          CardView left = (CardView) v;
          left.setContentPadding(
              leftPad,
              left.getContentPaddingTop(),
              left.getContentPaddingRight(),
              left.getContentPaddingBottom());
          break;

        case 9:
          if (!(v instanceof CardView)) {
            return false;
          }
          int rightPad = ValueResolver.resolveInt(val, v);
          CardView right = (CardView) v;
          right.setContentPadding(
              right.getContentPaddingLeft(),
              right.getContentPaddingTop(),
              rightPad,
              right.getContentPaddingBottom());
          break;

        case 10:
          if (!(v instanceof CardView)) {
            return false;
          }
          int topPad = ValueResolver.resolveInt(val, v);
          CardView top = (CardView) v;
          top.setContentPadding(
              top.getContentPaddingLeft(),
              topPad,
              top.getContentPaddingRight(),
              top.getContentPaddingBottom());
          break;

        // Only a Boolean is accepted; null fails the instanceof test and returns false.
        case 11:
          if (!(val instanceof Boolean && v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView size = (RecyclerView) v;
          size.setHasFixedSize((Boolean) val);
          break;

        // Null removes the item animator; a non-null value that is not an ItemAnimator returns
        // false and leaves the current animator in place.
        case 12:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv1 = (RecyclerView) v;
          RecyclerView.ItemAnimator anim = null;
          if (val != null) {
            if (!(val instanceof RecyclerView.ItemAnimator)) {
              return false;
            }
            anim = (RecyclerView.ItemAnimator) val;
          }
          rv1.setItemAnimator(anim);
          break;

        // The decoration added last is kept in a view tag so it can be passed to b0 before the new
        // one is passed to h; the tag is then overwritten, becoming null for a null value, and
        // clearAttribute case 13 reads the same tag.
        case 13:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv2 = (RecyclerView) v;

          M_2 t = null;
          if (val != null) {
            if (!(val instanceof M_2)) {
              return false;
            }
            t = (M_2) val;
          }

          M_2 tmp = (M_2) rv2.getTag(R.id.binding_recyclerview_decoration);

          if (tmp != null) {
            rv2.b0(tmp);
          }

          if (t != null) {
            rv2.h(t);
          }
          rv2.setTag(R.id.binding_recyclerview_decoration, t);
          break;

        // The spec's hashCode is stored in a view tag; when the incoming hash equals the stored
        // one, the method returns true without building a layout manager. The tag is written
        // before the new manager is set, and clearAttribute case 15 clears it so the next spec is
        // built.
        case 15:
          if (!(val instanceof LayoutManagerSpec && v instanceof RecyclerView)) {
            return false;
          }

          RecyclerView rv3 = (RecyclerView) v;
          Integer lastHash = (Integer) rv3.getTag(R.id.binding_recyclerview_layoutmanager);
          Integer nextHash = ((LayoutManagerSpec) val).hashCode();
          if (nextHash.equals(lastHash)) {
            return true;
          }

          rv3.setTag(R.id.binding_recyclerview_layoutmanager, nextHash);
          rv3.setLayoutManager(((LayoutManagerSpec) val).createLayoutManager(v.getContext()));
          break;

        // Maximum elevation is resolved from the Dimension like cases 4 and 5.
        case 16:
          if (!(val instanceof Dimension && v instanceof CardView)) {
            return false;
          }
          CardView maxElevation = (CardView) v;
          float maxElev = ((Dimension) val).resolve(v.getContext());
          maxElevation.setMaxCardElevation(maxElev);
          break;

        // Works like case 13 but keeps the current decoration in RecyclerViewExtras.itemDecoration
        // instead of a tag, passing the old one to c0 and the new one to i; a null value only
        // removes the old one.
        case 17:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv4 = (RecyclerView) v;

          U_2 itemSpacing = null;
          if (val != null) {
            if (!(val instanceof U_2)) {
              return false;
            }
            itemSpacing = (U_2) val;
          }

          RecyclerViewExtras extras = RecyclerViewExtras.getOrCreate(rv4);
          U_2 previous = extras.itemDecoration;
          if (previous != null) {
            extras.recyclerView.c0(previous);
          }
          if (itemSpacing != null) {
            extras.recyclerView.i(itemSpacing);
          }
          extras.itemDecoration = itemSpacing;
          break;

        // Null clears the scroll listener; any other value that is not an OnScrollListener returns
        // false.
        case 18:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv8 = (RecyclerView) v;

          RecyclerView.OnScrollListener scrollListener = null;
          if (val != null) {
            if (!(val instanceof RecyclerView.OnScrollListener)) {
              return false;
            }
            scrollListener = (RecyclerView.OnScrollListener) val;
          }

          rv8.setOnScrollListener(scrollListener);
          break;

        // Stores the value as the extras' pendingState, null included; the value type is checked
        // before the view type, and case 20 does the same for attachedState.
        case 19:
          if (val != null && !(val instanceof RecyclerViewExtras)) {
            return false;
          }
          RecyclerViewExtras newState = (RecyclerViewExtras) val;

          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv9 = (RecyclerView) v;

          RecyclerViewExtras extras1 = RecyclerViewExtras.getOrCreate(rv9);
          extras1.pendingState = newState;
          break;

        case 20:
          if (val != null && !(val instanceof RecyclerViewExtras)) {
            return false;
          }
          RecyclerViewExtras atState = (RecyclerViewExtras) val;

          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv10 = (RecyclerView) v;

          RecyclerViewExtras extras2 = RecyclerViewExtras.getOrCreate(rv10);
          extras2.attachedState = atState;
          break;

        // Needs a LinearLayoutManager already on the RecyclerView, so it returns false when none
        // is set yet, for instance before case 15 has run; the Integer is passed to E.
        case 21:
          if (!(val instanceof Integer && v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv6 = (RecyclerView) v;

          RecyclerView.LayoutManager mgr3 = rv6.getLayoutManager();
          if (!(mgr3 instanceof LinearLayoutManager)) {
            return false;
          }

          LinearLayoutManager llm = (LinearLayoutManager) mgr3;
          llm.E((Integer) val);
          break;

        case 22:
          if (!(val instanceof Boolean && v instanceof CardView)) {
            return false;
          }
          CardView preventCornerOverlap = (CardView) v;
          boolean preventCornerOverlapValue = (Boolean) val;
          preventCornerOverlap.setPreventCornerOverlap(preventCornerOverlapValue);
          break;

        // Only a null value is accepted, and it clears the recycler listener; any non-null value
        // returns false.
        case 23:
          if (!(v instanceof RecyclerView)) {
            return false;
          }

          RecyclerView rv13 = (RecyclerView) v;
          if (val != null) {
            return false;
          }
          rv13.setRecyclerListener(null);

          break;

        // Null is accepted and does nothing. Unlike other cases, a layout manager that is not
        // linear throws instead of returning false. When the gap between o() and the target
        // exceeds the threshold, it first jumps to threshold items short of the target: first
        // visible 2, target 50, threshold 10 jumps to 40; first visible 60, target 5 jumps to 15.
        case 24:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          if (val == null) {
            break;
          }
          if (!(val instanceof ScrollPositionProvider)) {
            return false;
          }
          RecyclerView recycler = (RecyclerView) v;
          ScrollPositionProvider posSpec = (ScrollPositionProvider) val;

          if (!(recycler.getLayoutManager() instanceof LinearLayoutManager)) {
            throw new IllegalArgumentException("Invalid LayoutManager type. Expected LinearLayoutManager, found " + recycler.getLayoutManager());
          }
          LinearLayoutManager layoutManager = (LinearLayoutManager) recycler.getLayoutManager();
          int firstVisibleItem = layoutManager.o();
          int descrPos = posSpec.getPosition();
          if (firstVisibleItem == descrPos) {
            break; // Didn't change
          }
          if (Math.abs(firstVisibleItem - descrPos) > posSpec.getThreshold()) {
            // Jump close to the target before scrolling smoothly
            int scrollTo = descrPos - Integer.signum(descrPos - firstVisibleItem) * posSpec.getThreshold();
            layoutManager.scrollToPosition(scrollTo);
          }

          // The smooth scroll runs whether or not a jump happened and always ends at the target
          // position.
          RecyclerView.SmoothScroller smoothScroller = new ItemSmoothScroller(recycler.getContext());
          smoothScroller.setTargetPosition(descrPos);
          recycler.getLayoutManager().startSmoothScroll(smoothScroller);
          break;

        // The previous helper is read from a tag, where anything not an o0_2 counts as none, and
        // is passed null through a; the new one is passed the RecyclerView, and the tag is
        // replaced even when getSnapHelper returns null.
        case 25:
          if (!(val instanceof SnapHelperProvider && v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv14 = (RecyclerView) v;
          SnapHelperProvider snapHelperProvider = (SnapHelperProvider) val;

          v.getContext();
          o0_2 snapHelper = snapHelperProvider.getSnapHelper();
          Object tag = rv14.getTag(R.id.binding_recyclerview_snaphelper);
          o0_2 currentSnapper = tag instanceof o0_2 ? (o0_2) tag : null;
          if (currentSnapper != null) {
            currentSnapper.a(null);
          }
          if (snapHelper != null) {
            snapHelper.a(rv14);
          }
          rv14.setTag(R.id.binding_recyclerview_snaphelper, snapHelper);
          break;

        // Needs a GridLayoutManager already set; column counts below 1 are raised to 1 before Q,
        // so 0 and -3 both give 1.
        case 26:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView rv5 = (RecyclerView) v;

          RecyclerView.LayoutManager m = rv5.getLayoutManager();
          if (!(m instanceof GridLayoutManager)) {
            return false;
          }
          GridLayoutManager g = (GridLayoutManager) m;

          if (!(val instanceof Integer)) {
            return false;
          }
          Integer columns = (Integer) val;
          g.Q(columns > 0 ? columns : 1);
          break;

        // Needs a GridLayoutManager already set and an r_2 value, which is stored in the manager's
        // z field.
        case 27:
          if (!(v instanceof RecyclerView)) {
            return false;
          }
          RecyclerView gs = (RecyclerView) v;

          RecyclerView.LayoutManager lm = gs.getLayoutManager();
          if (!(lm instanceof GridLayoutManager)) {
            return false;
          }
          GridLayoutManager gt = (GridLayoutManager) lm;

          if (!(val instanceof r_2)) {
            return false;
          }
          gt.z = (r_2) val;
          break;

        // Cases 28 to 32 share a pattern: null clears the SwitchCompat property; 29 and 31 pass
        // any other value to ValueResolver.resolveColor without a type check, while 28, 30 and 32
        // require a DrawableProvider or PorterDuff.Mode.
        case 28:
          if (!(v instanceof SwitchCompat)) {
            return false;
          }
          SwitchCompat thumbDrawableSwitch = (SwitchCompat) v;
          if (val == null) {
            thumbDrawableSwitch.setThumbDrawable(null);
            break;
          }
          if (!(val instanceof DrawableProvider)) {
            return false;
          }
          thumbDrawableSwitch.setThumbDrawable(
            ((DrawableProvider) val).resolve(thumbDrawableSwitch.getContext()));
          break;

        case 29:
          if (!(v instanceof SwitchCompat)) {
            return false;
          }
          SwitchCompat switchCompat = (SwitchCompat) v;
          if (val == null) {
            switchCompat.setThumbTintList(null);
            break;
          }
          switchCompat.setThumbTintList(ValueResolver.resolveColor(val, v));
          break;

        case 30:
          if (!(v instanceof SwitchCompat)) {
            return false;
          }
          SwitchCompat thumbTintSwitch = (SwitchCompat) v;
          if (val == null) {
            thumbTintSwitch.setThumbTintMode(null);
            break;
          }
          if (!(val instanceof PorterDuff.Mode)) {
            return false;
          }
          thumbTintSwitch.setThumbTintMode(
            (PorterDuff.Mode) val);
          break;

        case 31:
          if (!(v instanceof SwitchCompat)) {
            return false;
          }
          SwitchCompat trackTintSwitch = (SwitchCompat) v;
          if (val == null) {
            trackTintSwitch.setTrackTintList(null);
            break;
          }
          trackTintSwitch.setTrackTintList(ValueResolver.resolveColor(val, v));
          break;

        case 32:
          if (!(v instanceof SwitchCompat)) {
            return false;
          }
          SwitchCompat trackTintModeSwitch = (SwitchCompat) v;
          if (val == null) {
            trackTintModeSwitch.setTrackTintMode(null);
            break;
          }
          if (!(val instanceof PorterDuff.Mode)) {
            return false;
          }
          trackTintModeSwitch.setTrackTintMode(
            (PorterDuff.Mode) val);
          break;

        case 33:
          if (!(val instanceof Boolean && v instanceof CardView)) {
            return false;
          }
          CardView compat = (CardView) v;
          boolean useCompatPadding = (Boolean) val;
          compat.setUseCompatPadding(useCompatPadding);
          break;

        // The check is on the view's layout params rather than the view, so any view whose params
        // are q0_2 qualifies; the Boolean is written to field f.
        case 34:
          if (!(v.getLayoutParams() instanceof q0_2) || !(val instanceof Boolean)) {
            return false;
          }

          q0_2 lp = (q0_2) v.getLayoutParams();
          lp.f = (Boolean) val;
          break;

        // Any ordinal without a case returns false.
        default:
          return false;
      }
    } else if (key instanceof Attribute) {
      // Ordinals of the standard attributes.
      int ordinal = ((Attribute) key).ordinal();
      if (ordinal == 31) {
        if (!(v instanceof RecyclerView) || !(val instanceof Boolean)) {
          return false;
        }
        RecyclerView clipTarget = (RecyclerView) v;
        clipTarget.setClipToPadding((Boolean) val);
        return true;
      }

      // Writes the Integer into the D0_2 params' field a and sets the params back on the view,
      // which makes the view request a new layout.
      if (ordinal == 97) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (!(lp instanceof D0_2) || !(val instanceof Integer)) {
          return false;
        }
        D0_2 mlp = (D0_2) lp;
        mlp.a = (Integer) val;
        v.setLayoutParams(lp);
        return true;
      }

      // Any ordinal other than 114 ends here with false; the padding ordinals first throw for a
      // CardView when DebugFlags.enabled is set, directing callers to content padding.
      if (ordinal != 114) {
        if ((ordinal == 176 || ordinal == 170 || ordinal == 171 || ordinal == 173 || ordinal == 174)
            && DebugFlags.enabled && v instanceof CardView) {
          throw new IllegalArgumentException("Cannot apply padding to a CardView. "
              + "Use contentPadding instead. "
              + "See https://developer.android.com/reference/android/support/v7/widget/CardView.html");
        }
        return false;
      }

      if (!(v instanceof RecyclerView)) {
        return false;
      }
      RecyclerView rv = (RecyclerView) v;

      // Stays null for a plain RecyclerView.Adapter, which is attached and then returns true at
      // the end without a CachedRecycledViewPool.
      ItemAdapter adapter = null;

      if (val instanceof RecyclerView.Adapter) {
        // New adapter.
        attachAdapter(rv, (RecyclerView.Adapter) val);
        if (val instanceof ItemAdapter) {
          adapter = (ItemAdapter) val;
        }
      } else if (val instanceof ListData) {
        // Receive data items via a ListData binding.
        ItemHost h = bindingContext.getHost();

        ListData data = (ListData) val;
        // Attempt to use the existing adapter.
        RecyclerView.Adapter current = rv.getAdapter();
        // Reusing an existing ItemAdapter keeps the same adapter on the view: it is reset,
        // refilled and announced with notifyDataSetChanged instead of a setAdapter call.
        if (current instanceof ItemAdapter) {
          adapter = (ItemAdapter) current;
          boolean animate = data.animate;
          adapter.reset();
          populateItems(data.items, adapter);
          adapter.notifyDataSetChanged();
        } else {
          // A new adapter is filled before attachAdapter, so it already holds its items when the
          // RecyclerView receives it.
          adapter = new ItemAdapter(h);
          populateItems(data.items, adapter);
          attachAdapter(rv, adapter);
        }
      } else {
        return false;
      }

      // A new pool is installed on every list update because CachedRecycledViewPool maps view
      // types through this adapter's items.keyAt, so it has to point at the adapter now on the
      // view.
      if (adapter != null) {
        rv.setRecycledViewPool(new CachedRecycledViewPool(bindingContext.getHost(), adapter));
        return true;
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * Undoes only a few RecyclerView keys, returning true when something was removed; clearing an
   * absent animator, decoration or layout manager returns false, while case 18 always returns
   * true.
   */
  @Override
  public final boolean clearAttribute(AttributeKey key, BindingHolder b) {
    View v = b.view;
    if (key instanceof BindingAttribute) {
      if (!(v instanceof RecyclerView)) {
        return false;
      }
      switch (((BindingAttribute) key).ordinal()) {
        case 12:
          RecyclerView rv1 = (RecyclerView) v;
          if (rv1.getItemAnimator() != null) {
            rv1.setItemAnimator(null);
            return true;
          }
          break;

        // Removes the decoration recorded by applyAttribute case 13 and clears the tag so a later
        // apply does not pass it to b0 again.
        case 13:
          RecyclerView rv2 = (RecyclerView) v;
          M_2 decoration = (M_2) rv2
              .getTag(R.id.binding_recyclerview_decoration);
          if (decoration != null) {
            rv2.b0(decoration);
            rv2.setTag(R.id.binding_recyclerview_decoration, null);
            return true;
          }
          break;

        case 18:
          RecyclerView scroll = (RecyclerView) v;
          scroll.setOnScrollListener(null);
          return true;

        // Also drops the stored hash so a later apply of the same spec builds a new layout manager
        // instead of returning early.
        case 15:
          RecyclerView rv = (RecyclerView) v;
          if (rv.getLayoutManager() != null) {
            rv.setLayoutManager(null);
            rv.setTag(R.id.binding_recyclerview_layoutmanager, null);
            return true;
          }
          break;
      }
    } else if (key instanceof Attribute) {
      // Only the adapter key 114 is cleared, and only for an ItemAdapter: it is detached from the
      // view first and reset afterwards.
      if (((Attribute) key).ordinal() != 114) {
        return false;
      }
      if (!(v instanceof RecyclerView)) {
        return false;
      }
      RecyclerView rv = (RecyclerView) v;
      RecyclerView.Adapter current = rv.getAdapter();
      if (!(current instanceof ItemAdapter)) {
        return false;
      }
      rv.setAdapter(null);
      ((ItemAdapter) current).reset();
      return true;
    }
    return false;
  }
}
