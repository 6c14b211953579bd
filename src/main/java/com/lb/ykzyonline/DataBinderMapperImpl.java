package com.lb.ykzyonline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.databinding.ActAboutBindingImpl;
import com.lb.ykzyonline.databinding.ActDeviceBindingImpl;
import com.lb.ykzyonline.databinding.ActivityAlbumBackupBindingImpl;
import com.lb.ykzyonline.databinding.ActivityDownLinkDealBindingImpl;
import com.lb.ykzyonline.databinding.ActivityFiringBindingImpl;
import com.lb.ykzyonline.databinding.ActivityInfoBindingImpl;
import com.lb.ykzyonline.databinding.ActivityLoginBindingImpl;
import com.lb.ykzyonline.databinding.ActivityMainBindingImpl;
import com.lb.ykzyonline.databinding.ActivitySettingBindingImpl;
import com.lb.ykzyonline.databinding.ActivityVipBindingImpl;
import com.lb.ykzyonline.databinding.ActivityWebviewBindingImpl;
import com.lb.ykzyonline.databinding.FragmentCloudBindingImpl;
import com.lb.ykzyonline.databinding.FragmentMineBindingImpl;
import com.lb.ykzyonline.databinding.ItemFileBindingImpl;
import com.lb.ykzyonline.databinding.ItemFileSelectBindingImpl;
import com.lb.ykzyonline.databinding.ItemTaskBindingImpl;
import com.lb.ykzyonline.databinding.ItemVipBindingImpl;
import com.lb.ykzyonline.databinding.PopDownBindingImpl;
import com.lb.ykzyonline.databinding.PopLogOffBindingImpl;
import com.lb.ykzyonline.databinding.PopOpenPcBindingImpl;
import com.lb.ykzyonline.databinding.PopSvipBuyBindingImpl;
import com.lb.ykzyonline.databinding.PopSvipSpeedBindingImpl;
import com.lb.ykzyonline.databinding.PopUpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags onto binding classes for 23 layouts. Each layout appears in four
 * places that must stay in step: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in one of the internalGetViewDataBinding methods, and a tag string in InnerLayoutIdLookup. If
 * one of them is missing, that layout binds to null or reports id 0 rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not registered here". The ids have gaps and go up to 59.
   * The split into blocks in getDataBinder works on the number, not the name, so renumbering a
   * layout can move it to the other internalGetViewDataBinding method.
   */
  private static final int LAYOUT_ACTABOUT = 1;

  private static final int LAYOUT_ACTDEVICE = 2;

  private static final int LAYOUT_ACTIVITYALBUMBACKUP = 3;

  private static final int LAYOUT_ACTIVITYDOWNLINKDEAL = 5;

  private static final int LAYOUT_ACTIVITYFIRING = 8;

  private static final int LAYOUT_ACTIVITYINFO = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYVIP = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_FRAGMENTCLOUD = 30;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_ITEMFILE = 37;

  private static final int LAYOUT_ITEMFILESELECT = 38;

  private static final int LAYOUT_ITEMTASK = 44;

  private static final int LAYOUT_ITEMVIP = 46;

  private static final int LAYOUT_POPDOWN = 49;

  private static final int LAYOUT_POPLOGOFF = 51;

  private static final int LAYOUT_POPOPENPC = 53;

  private static final int LAYOUT_POPSVIPBUY = 57;

  private static final int LAYOUT_POPSVIPSPEED = 58;

  /**
   * This is the highest local id. Adding a layout means taking 60 and putting its case in
   * internalGetViewDataBinding1, which covers up to 100.
   */
  private static final int LAYOUT_POPUP = 59;

  /**
   * 64 is only the starting capacity, and the array grows if more layouts are put. Keys are the
   * R.layout values passed to getDataBinder; values are the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // This block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. A second put with the same key would replace the first
    // entry, so each R.layout value must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_about, LAYOUT_ACTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_device, LAYOUT_ACTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_backup, LAYOUT_ACTIVITYALBUMBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down_link_deal, LAYOUT_ACTIVITYDOWNLINKDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firing, LAYOUT_ACTIVITYFIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud, LAYOUT_FRAGMENTCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_select, LAYOUT_ITEMFILESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_down, LAYOUT_POPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_log_off, LAYOUT_POPLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_open_pc, LAYOUT_POPOPENPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_svip_buy, LAYOUT_POPSVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_svip_speed, LAYOUT_POPSVIPSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up, LAYOUT_POPUP);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 23
   * registered layouts. For a registered layout the view's tag must be non-null and must equal
   * that layout's exact string, otherwise an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, and the next test rejects it without reading the tag.
    // Views of unregistered layouts may therefore carry any tag, including null, and still just
    // get null back.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the block method, so the null test and the string
      // match see the same value.
      final Object tag = view.getTag();
      // For a registered layout a null tag is an error, not a miss. It fails with RuntimeException
      // before any tag text is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 by the internalGetViewDataBinding methods
      int index = (localizedLayoutId - 1) / 50;
      // Worked numbers for the block split: local id 1 gives (1 - 1) / 50 = 0, and 50 gives 49 /
      // 50 = 0. Local id 51 gives 50 / 50 = 1, and 59 gives 58 / 50 = 1. So LAYOUT_POPDOWN
      // (49) is the last case in block 0 and LAYOUT_POPLOGOFF (51) is the first in block 1. If a
      // case sits in the wrong method it is never reached, and the call returns null without any
      // error.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for an index with no case; local ids 1 to 59 only ever
    // produce index 0 or 1.
    return null;
  }

  /**
   * Overload for an array of root views. For every registered layout it returns null once the tag
   * check passes, so no layout here gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A registered layout whose first view has a tag still ends here with null.
      return null;
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it takes a tag such as "layout/item_task_0" and
   * returns the matching R.layout value. A null tag or an unknown string gives 0, never an
   * exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup and triggers its static block. The
    // 23-entry map is therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, which is why the missing-key case
    // is tested before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for localId in InnerBrLookup. Only 0 is registered, mapping to
   * "_all". Any other id returns null, because SparseArray.get gives null for a key it does not
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns exactly one other mapper, as a new instance on every call; the list capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string. Any other tag, including
   * the tag of a different layout, throws IllegalArgumentException naming the expected layout and
   * the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_ACTABOUT: {
        // equals is called on the literal, so a tag that is not a String just fails the match and
        // reaches the throw below instead of causing a ClassCastException.
        if ("layout/act_about_0".equals(tag)) {
          return new ActAboutBindingImpl(component, view);
        }
        // The tag is concatenated through its toString, so the text of the mismatched tag appears
        // in the exception message.
        throw new IllegalArgumentException("The tag for act_about is invalid. Received: " + tag);
      }
      case LAYOUT_ACTDEVICE: {
        if ("layout/act_device_0".equals(tag)) {
          return new ActDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_device is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALBUMBACKUP: {
        if ("layout/activity_album_backup_0".equals(tag)) {
          return new ActivityAlbumBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_backup is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOWNLINKDEAL: {
        if ("layout/activity_down_link_deal_0".equals(tag)) {
          return new ActivityDownLinkDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down_link_deal is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFIRING: {
        if ("layout/activity_firing_0".equals(tag)) {
          return new ActivityFiringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_firing is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINFO: {
        if ("layout/activity_info_0".equals(tag)) {
          return new ActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLOUD: {
        if ("layout/fragment_cloud_0".equals(tag)) {
          return new FragmentCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFILE: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFILESELECT: {
        if ("layout/item_file_select_0".equals(tag)) {
          return new ItemFileSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_select is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case LAYOUT_POPDOWN: {
        if ("layout/pop_down_0".equals(tag)) {
          return new PopDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_down is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case in this method; getDataBinder sends ids 51 and above to
    // internalGetViewDataBinding1.
    return null;
  }

  /**
   * Handles local ids 51 to 59, the ones that (id - 1) / 50 maps to 1. Each case follows the same
   * rule as block 0: an exact tag match or IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_POPLOGOFF: {
        if ("layout/pop_log_off_0".equals(tag)) {
          return new PopLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_log_off is invalid. Received: " + tag);
      }
      case LAYOUT_POPOPENPC: {
        if ("layout/pop_open_pc_0".equals(tag)) {
          return new PopOpenPcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_open_pc is invalid. Received: " + tag);
      }
      case LAYOUT_POPSVIPBUY: {
        if ("layout/pop_svip_buy_0".equals(tag)) {
          return new PopSvipBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_svip_buy is invalid. Received: " + tag);
      }
      case LAYOUT_POPSVIPSPEED: {
        if ("layout/pop_svip_speed_0".equals(tag)) {
          return new PopSvipSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_svip_speed is invalid. Received: " + tag);
      }
      case LAYOUT_POPUP: {
        if ("layout/pop_up_0".equals(tag)) {
          return new PopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up is invalid. Received: " + tag);
      }
    }
    // Ids 60 to 100 would also land in this block by the division in getDataBinder. They have no
    // case, so they would return null here. A layout numbered 101 or higher would need a third
    // method and a case 2 in the switch.
    return null;
  }

  /**
   * Holder for convertBrIdToString. Because it is a nested static class, its table is built the
   * first time sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, which matches the initial capacity of 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for getLayoutId. Each key must match, character for character, the literal tested in
   * the corresponding internalGetViewDataBinding case. Otherwise getLayoutId would return a layout
   * id whose tag getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 64 is the initial capacity, above the 23 entries. With HashMap's default load factor of
     * 0.75 the table does not resize while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // A repeated key would overwrite the earlier value, so each tag string must be listed once.
      sKeys.put("layout/act_about_0", com.lb.ykzyonline.R.layout.act_about);
      sKeys.put("layout/act_device_0", com.lb.ykzyonline.R.layout.act_device);
      sKeys.put("layout/activity_album_backup_0", com.lb.ykzyonline.R.layout.activity_album_backup);
      sKeys.put("layout/activity_down_link_deal_0", com.lb.ykzyonline.R.layout.activity_down_link_deal);
      sKeys.put("layout/activity_firing_0", com.lb.ykzyonline.R.layout.activity_firing);
      sKeys.put("layout/activity_info_0", com.lb.ykzyonline.R.layout.activity_info);
      sKeys.put("layout/activity_login_0", com.lb.ykzyonline.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lb.ykzyonline.R.layout.activity_main);
      sKeys.put("layout/activity_setting_0", com.lb.ykzyonline.R.layout.activity_setting);
      sKeys.put("layout/activity_vip_0", com.lb.ykzyonline.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.lb.ykzyonline.R.layout.activity_webview);
      sKeys.put("layout/fragment_cloud_0", com.lb.ykzyonline.R.layout.fragment_cloud);
      sKeys.put("layout/fragment_mine_0", com.lb.ykzyonline.R.layout.fragment_mine);
      sKeys.put("layout/item_file_0", com.lb.ykzyonline.R.layout.item_file);
      sKeys.put("layout/item_file_select_0", com.lb.ykzyonline.R.layout.item_file_select);
      sKeys.put("layout/item_task_0", com.lb.ykzyonline.R.layout.item_task);
      sKeys.put("layout/item_vip_0", com.lb.ykzyonline.R.layout.item_vip);
      sKeys.put("layout/pop_down_0", com.lb.ykzyonline.R.layout.pop_down);
      sKeys.put("layout/pop_log_off_0", com.lb.ykzyonline.R.layout.pop_log_off);
      sKeys.put("layout/pop_open_pc_0", com.lb.ykzyonline.R.layout.pop_open_pc);
      sKeys.put("layout/pop_svip_buy_0", com.lb.ykzyonline.R.layout.pop_svip_buy);
      sKeys.put("layout/pop_svip_speed_0", com.lb.ykzyonline.R.layout.pop_svip_speed);
      sKeys.put("layout/pop_up_0", com.lb.ykzyonline.R.layout.pop_up);
    }
  }
}
