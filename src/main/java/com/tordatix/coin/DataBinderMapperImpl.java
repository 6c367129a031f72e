/*
 * Turns a layout resource id plus the tag on an inflated root view into the data binding class for
 * one of this module's thirty-eight layouts, and translates binding-variable ids and layout tag
 * strings in both directions. getDataBinder first maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1 to 38. It then requires the root view to carry
 * the exact tag text for that layout before it constructs the binding. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads variable names from InnerBrLookup. Every table is static, filled once in a static
 * initializer and only read afterwards, and collectDependencies hands the data binding runtime the
 * further mappers it consults alongside this one.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActHowBindingImpl;
import com.tordatix.coin.databinding.ActHowDescBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.DialogAccessPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogTagRenameBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgHisBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.ItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ItemBannerFirstBindingImpl;
import com.tordatix.coin.databinding.ItemBannerTestBindingImpl;
import com.tordatix.coin.databinding.ItemMainBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemTaskBindingImpl;
import com.tordatix.coin.databinding.ItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.ViewAccessHowBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemRecordMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessNotificationBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper hooks for this module's layouts. Adding a layout means touching
 * four places in step: a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense local indices numbered 1 through 38 with no gaps. 0 is kept free because
   * SparseIntArray.get returns 0 for an absent key, so a lookup result of 0 means the layout is
   * not one of these. A new layout must take an unused number, or two layouts would share a switch
   * case.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTCHECK = 2;

  public static final int LAYOUT_ACTHOW = 3;

  public static final int LAYOUT_ACTHOWDESC = 4;

  public static final int LAYOUT_ACTMAIN = 5;

  public static final int LAYOUT_ACTMORE = 6;

  public static final int LAYOUT_ACTSAMPLE = 7;

  public static final int LAYOUT_ACTSPLASH = 8;

  public static final int LAYOUT_ACTTASK = 9;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 10;

  public static final int LAYOUT_DIALOGBUY = 11;

  public static final int LAYOUT_DIALOGFREEAD = 12;

  public static final int LAYOUT_DIALOGTAGDELETE = 13;

  public static final int LAYOUT_DIALOGTAGRENAME = 14;

  public static final int LAYOUT_FGDRAW = 15;

  public static final int LAYOUT_FGHIS = 16;

  public static final int LAYOUT_FGMAIN = 17;

  public static final int LAYOUT_ITEMACCESSTYPE = 18;

  public static final int LAYOUT_ITEMBANNERFIRST = 19;

  public static final int LAYOUT_ITEMBANNERTEST = 20;

  public static final int LAYOUT_ITEMMAIN = 21;

  public static final int LAYOUT_ITEMPRICE = 22;

  public static final int LAYOUT_ITEMTASK = 23;

  public static final int LAYOUT_ITEMTASKFOOTER = 24;

  public static final int LAYOUT_VIEWACCESSHOW = 25;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 26;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 27;

  public static final int LAYOUT_VIEWACCESSITEMIDEL = 28;

  public static final int LAYOUT_VIEWACCESSITEMIDELINFO = 29;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 30;

  public static final int LAYOUT_VIEWACCESSITEMRECORDMOVE = 31;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 32;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 33;

  public static final int LAYOUT_VIEWACCESSNOTIFICATION = 34;

  public static final int LAYOUT_VIEWACCESSRECORD = 35;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 36;

  public static final int LAYOUT_VIEWACCESSTYPE = 37;

  /**
   * Highest index, equal to the number of constants, the capacity given to the lookup table below,
   * and the number of cases in getDataBinder.
   */
  public static final int LAYOUT_VIEWSUSPEND = 38;

  /**
   * Maps each R.layout resource id to its dense index, so getDataBinder can switch on small
   * constants rather than on resource ids. The initial capacity of 38 equals the number of puts
   * below, so the array does not grow while it is being filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put pairs one layout file with its constant. A layout left out of this block makes
    // getDataBinder return null for it, even if a matching case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_check, LAYOUT_ACTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how, LAYOUT_ACTHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how_desc, LAYOUT_ACTHOWDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_rename, LAYOUT_DIALOGTAGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_draw, LAYOUT_FGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_his, LAYOUT_FGHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main, LAYOUT_FGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_how, LAYOUT_VIEWACCESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel, LAYOUT_VIEWACCESSITEMIDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel_info, LAYOUT_VIEWACCESSITEMIDELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_record_move, LAYOUT_VIEWACCESSITEMRECORDMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_notification, LAYOUT_VIEWACCESSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    // Last of the 38 puts, one for each LAYOUT_ constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
  }

  /**
   * Builds the binding for a single inflated root view. Trace: layoutId R.layout.act_buy looks up
   * to 1, the view's tag must then be the string "layout/act_buy_0", and a new ActBuyBindingImpl
   * is returned. An unknown layoutId looks up to 0 and falls straight through to return null. The
   * component argument is handed unchanged to whichever binding constructor runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any id that was not put in the static block, and the check below treats 0 as a
    // layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws rather than returning null, so the caller
      // cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup only ever yields 1 through 38, and each of those
      // has a case that either returns or throws. Control therefore reaches the final return only
      // when the index was 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast. A non-string tag, or a string with any other text, fails the match and leads to
          // the throw below.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // The message includes the tag that was actually received, so the stack trace shows
          // which wrongly tagged view was passed in.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHECK: {
          if ("layout/act_check_0".equals(tag)) {
            return new ActCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOW: {
          if ("layout/act_how_0".equals(tag)) {
            return new ActHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_how is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOWDESC: {
          if ("layout/act_how_desc_0".equals(tag)) {
            return new ActHowDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_how_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if ("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same pattern: the tag is "layout/", then the layout file name,
        // then "_0". This is exactly the key form used in InnerLayoutIdLookup, so the two places
        // must stay textually identical.
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if ("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGRENAME: {
          if ("layout/dialog_tag_rename_0".equals(tag)) {
            return new DialogTagRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDRAW: {
          if ("layout/fg_draw_0".equals(tag)) {
            return new FgDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHIS: {
          if ("layout/fg_his_0".equals(tag)) {
            return new FgHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
        // Item layouts are handled the same way. A mismatched tag throws IllegalArgumentException
        // and never falls through to the next case.
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFIRST: {
          if ("layout/item_banner_first_0".equals(tag)) {
            return new ItemBannerFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTEST: {
          if ("layout/item_banner_test_0".equals(tag)) {
            return new ItemBannerTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        // Each layout constructs its own binding class; no two cases share one. Renaming a layout
        // file therefore means changing its constant, its lookup put, this tag literal and its
        // InnerLayoutIdLookup key together.
        case  LAYOUT_VIEWACCESSHOW: {
          if ("layout/view_access_how_0".equals(tag)) {
            return new ViewAccessHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_how is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDEL: {
          if ("layout/view_access_item_idel_0".equals(tag)) {
            return new ViewAccessItemIdelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDELINFO: {
          if ("layout/view_access_item_idel_info_0".equals(tag)) {
            return new ViewAccessItemIdelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMRECORDMOVE: {
          if ("layout/view_access_item_record_move_0".equals(tag)) {
            return new ViewAccessItemRecordMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_record_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSNOTIFICATION: {
          if ("layout/view_access_notification_0".equals(tag)) {
            return new ViewAccessNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        // Last case. Like every case before it, it either returns a binding or throws, so a known
        // layout never leaves the switch.
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null signals
    // that this mapper produced no binding for the id.
    return null;
  }

  /**
   * Overload for layouts whose content is given as several root views. It returns null for a null
   * or empty array. Otherwise it looks the layout up the same way and, for a known layout,
   * requires the first view to have a tag. It has no switch over layouts, so every path that does
   * not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard runs first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag such as "layout/fg_main_0" into
   * R.layout.fg_main. It returns 0 when the tag is null or is not a key in InnerLayoutIdLookup,
   * the same 0 that marks a missing entry elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. No null key is ever put in the map, so a null lookup would also have
    // produced 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, because unboxing a null Integer would throw
    // NullPointerException. Example: "layout/item_price_0" returns R.layout.item_price, and
    // "layout/item_price" without the suffix returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding-variable id in InnerBrLookup. For example, 20 gives "item" and
   * 0 gives "_all". An id with no entry, such as 37 or -1, gives null, because SparseArray.get
   * returns null for a missing key and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the 23 other mappers in a fixed order, with a new instance of each on every call. The
   * initial capacity of 23 equals the number of add calls, so the list never resizes while being
   * filled. Adding or removing a dependency should keep that number in step.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    // The first entry is the data binding library's own base-adapters mapper. Each remaining entry
    // is a mapper class from another package on the classpath.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    // Last of the 23 adds; the list is returned as built, and the caller may modify it.
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names. Ids run from 0 through 36 with no gaps, giving
   * 37 entries, which matches the capacity passed to the SparseArray.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Keys are put out of numeric order here, with 1 and 2 before 0. SparseArray keeps its keys
      // sorted as they are inserted, so lookups by id are not affected by the order of these
      // lines.
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      // Id 0 is the entry convertBrIdToString returns "_all" for. It sits between 2 and 3 in the
      // source, but after sorting it is the first key.
      sKeys.put(0, "_all");
      sKeys.put(3, "adRyBanner");
      sKeys.put(4, "adRyNative");
      sKeys.put(5, "clickHandler");
      sKeys.put(6, "color");
      sKeys.put(7, "comment");
      sKeys.put(8, "descColor");
      sKeys.put(9, "detail");
      sKeys.put(10, "device");
      sKeys.put(11, "feedDto");
      sKeys.put(12, "goneImage");
      sKeys.put(13, "goneRight");
      sKeys.put(14, "icon");
      sKeys.put(15, "icon_next");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "info");
      sKeys.put(18, "isGone");
      sKeys.put(19, "isSelect");
      sKeys.put(20, "item");
      sKeys.put(21, "itemPrice");
      sKeys.put(22, "lineColor");
      sKeys.put(23, "pointFlowRecord");
      sKeys.put(24, "res");
      sKeys.put(25, "ryAccessTypeVM");
      sKeys.put(26, "ryMainVM");
      sKeys.put(27, "ryPriceVM");
      sKeys.put(28, "rySign");
      sKeys.put(29, "ryTaobao");
      sKeys.put(30, "signNormal");
      sKeys.put(31, "signVipDto");
      sKeys.put(32, "taobaoBean");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "userVM");
      // Highest id is 36. Any id above it, or below 0, is absent and makes convertBrIdToString
      // return null.
      sKeys.put(36, "viewModel");
    }
  }

  /**
   * String-keyed table read by getLayoutId. Its 38 keys must match the tag literals tested in
   * getDataBinder exactly. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * the matching constant, so tag, resource id and dense index form one chain. For example,
   * "layout/act_check_0" gives R.layout.act_check, which looks up to 2, whose case builds
   * ActCheckBindingImpl.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Every key carries the "layout/" prefix and the "_0" suffix. A key missing either part
      // would never equal a real view tag, so getLayoutId would return 0 for it.
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_check_0", R.layout.act_check);
      sKeys.put("layout/act_how_0", R.layout.act_how);
      sKeys.put("layout/act_how_desc_0", R.layout.act_how_desc);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_sample_0", R.layout.act_sample);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_task_0", R.layout.act_task);
      sKeys.put("layout/dialog_access_permission_0", R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/dialog_tag_rename_0", R.layout.dialog_tag_rename);
      sKeys.put("layout/fg_draw_0", R.layout.fg_draw);
      sKeys.put("layout/fg_his_0", R.layout.fg_his);
      sKeys.put("layout/fg_main_0", R.layout.fg_main);
      sKeys.put("layout/item_access_type_0", R.layout.item_access_type);
      sKeys.put("layout/item_banner_first_0", R.layout.item_banner_first);
      sKeys.put("layout/item_banner_test_0", R.layout.item_banner_test);
      sKeys.put("layout/item_main_0", R.layout.item_main);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", R.layout.item_task_footer);
      sKeys.put("layout/view_access_how_0", R.layout.view_access_how);
      sKeys.put("layout/view_access_item_click_0", R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_idel_0", R.layout.view_access_item_idel);
      sKeys.put("layout/view_access_item_idel_info_0", R.layout.view_access_item_idel_info);
      sKeys.put("layout/view_access_item_move_0", R.layout.view_access_item_move);
      sKeys.put("layout/view_access_item_record_move_0", R.layout.view_access_item_record_move);
      sKeys.put("layout/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", R.layout.view_access_move_info);
      sKeys.put("layout/view_access_notification_0", R.layout.view_access_notification);
      sKeys.put("layout/view_access_record_0", R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", R.layout.view_access_type);
      // Last of the 38 entries, one per dense index. Keep this count equal to the number of
      // LAYOUT_ constants and switch cases.
      sKeys.put("layout/view_suspend_0", R.layout.view_suspend);
    }
  }
}
