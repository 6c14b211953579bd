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
import com.lb.ykzyonline.databinding.ActivityCheckMajorBindingImpl;
import com.lb.ykzyonline.databinding.ActivityDownLinkDealBindingImpl;
import com.lb.ykzyonline.databinding.ActivityEditScoreBindingImpl;
import com.lb.ykzyonline.databinding.ActivityFilePickerBindingImpl;
import com.lb.ykzyonline.databinding.ActivityFiringBindingImpl;
import com.lb.ykzyonline.databinding.ActivityInfoBindingImpl;
import com.lb.ykzyonline.databinding.ActivityInternationalMajorDetailBindingImpl;
import com.lb.ykzyonline.databinding.ActivityLoginBindingImpl;
import com.lb.ykzyonline.databinding.ActivityMainBindingImpl;
import com.lb.ykzyonline.databinding.ActivityMajorDetailBindingImpl;
import com.lb.ykzyonline.databinding.ActivityMyFollowBindingImpl;
import com.lb.ykzyonline.databinding.ActivitySchoolDetailBindingImpl;
import com.lb.ykzyonline.databinding.ActivitySchoolListBindingImpl;
import com.lb.ykzyonline.databinding.ActivitySearchBindingImpl;
import com.lb.ykzyonline.databinding.ActivitySettingBindingImpl;
import com.lb.ykzyonline.databinding.ActivityShowMlqBindingImpl;
import com.lb.ykzyonline.databinding.ActivityShowMp3BindingImpl;
import com.lb.ykzyonline.databinding.ActivityShowPictureBindingImpl;
import com.lb.ykzyonline.databinding.ActivityShowVideoBindingImpl;
import com.lb.ykzyonline.databinding.ActivitySynthesizeScoreBindingImpl;
import com.lb.ykzyonline.databinding.ActivityTransferBindingImpl;
import com.lb.ykzyonline.databinding.ActivityUniversityRankingBindingImpl;
import com.lb.ykzyonline.databinding.ActivityUpRecordBindingImpl;
import com.lb.ykzyonline.databinding.ActivityVipBindingImpl;
import com.lb.ykzyonline.databinding.ActivityWebviewBindingImpl;
import com.lb.ykzyonline.databinding.ActivityZipPickBindingImpl;
import com.lb.ykzyonline.databinding.FragmentCloudBindingImpl;
import com.lb.ykzyonline.databinding.FragmentHomeBindingImpl;
import com.lb.ykzyonline.databinding.FragmentHomeNewBindingImpl;
import com.lb.ykzyonline.databinding.FragmentMineBindingImpl;
import com.lb.ykzyonline.databinding.FragmentSchoolBindingImpl;
import com.lb.ykzyonline.databinding.FragmentUploadBindingImpl;
import com.lb.ykzyonline.databinding.FragmentVolunteerBindingImpl;
import com.lb.ykzyonline.databinding.ItemFileBindingImpl;
import com.lb.ykzyonline.databinding.ItemFileSelectBindingImpl;
import com.lb.ykzyonline.databinding.ItemPopTypeBindingImpl;
import com.lb.ykzyonline.databinding.ItemRankBindingImpl;
import com.lb.ykzyonline.databinding.ItemRankVerBindingImpl;
import com.lb.ykzyonline.databinding.ItemSearchBindingImpl;
import com.lb.ykzyonline.databinding.ItemSearchHotBindingImpl;
import com.lb.ykzyonline.databinding.ItemTaskBindingImpl;
import com.lb.ykzyonline.databinding.ItemTransferBindingImpl;
import com.lb.ykzyonline.databinding.ItemVipBindingImpl;
import com.lb.ykzyonline.databinding.ItemYkScoreBindingImpl;
import com.lb.ykzyonline.databinding.PopAdvancedScreeningBindingImpl;
import com.lb.ykzyonline.databinding.PopDownBindingImpl;
import com.lb.ykzyonline.databinding.PopDownInstallBindingImpl;
import com.lb.ykzyonline.databinding.PopLogOffBindingImpl;
import com.lb.ykzyonline.databinding.PopMajorTypeBindingImpl;
import com.lb.ykzyonline.databinding.PopOpenPcBindingImpl;
import com.lb.ykzyonline.databinding.PopPrivinceSelBindingImpl;
import com.lb.ykzyonline.databinding.PopSchoolTypeBindingImpl;
import com.lb.ykzyonline.databinding.PopSelectBindingImpl;
import com.lb.ykzyonline.databinding.PopSvipBuyBindingImpl;
import com.lb.ykzyonline.databinding.PopSvipSpeedBindingImpl;
import com.lb.ykzyonline.databinding.PopUpBindingImpl;
import com.lb.ykzyonline.databinding.PopUpInfoBindingImpl;
import com.lb.ykzyonline.databinding.PopUpdateBindingImpl;
import com.lb.ykzyonline.databinding.PopVipDownBindingImpl;
import com.lb.ykzyonline.databinding.PopVipDownTwoBindingImpl;
import com.lb.ykzyonline.databinding.PopWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags onto binding classes for 64 layouts. Each layout appears in four
 * places that must stay in step: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in one of the internalGetViewDataBinding methods, and a tag string in InnerLayoutIdLookup. If
 * one of them is missing, that layout binds to null or reports id 0 rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not registered here". The ids run without gaps up to 64.
   * The split into blocks in getDataBinder works on the number, not the name, so renumbering a
   * layout can move it to the other internalGetViewDataBinding method.
   */
  private static final int LAYOUT_ACTABOUT = 1;

  private static final int LAYOUT_ACTDEVICE = 2;

  private static final int LAYOUT_ACTIVITYALBUMBACKUP = 3;

  private static final int LAYOUT_ACTIVITYCHECKMAJOR = 4;

  private static final int LAYOUT_ACTIVITYDOWNLINKDEAL = 5;

  private static final int LAYOUT_ACTIVITYEDITSCORE = 6;

  private static final int LAYOUT_ACTIVITYFILEPICKER = 7;

  private static final int LAYOUT_ACTIVITYFIRING = 8;

  private static final int LAYOUT_ACTIVITYINFO = 9;

  private static final int LAYOUT_ACTIVITYINTERNATIONALMAJORDETAIL = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAJORDETAIL = 13;

  private static final int LAYOUT_ACTIVITYMYFOLLOW = 14;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAIL = 15;

  private static final int LAYOUT_ACTIVITYSCHOOLLIST = 16;

  private static final int LAYOUT_ACTIVITYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYSHOWMLQ = 19;

  private static final int LAYOUT_ACTIVITYSHOWMP3 = 20;

  private static final int LAYOUT_ACTIVITYSHOWPICTURE = 21;

  private static final int LAYOUT_ACTIVITYSHOWVIDEO = 22;

  private static final int LAYOUT_ACTIVITYSYNTHESIZESCORE = 23;

  private static final int LAYOUT_ACTIVITYTRANSFER = 24;

  private static final int LAYOUT_ACTIVITYUNIVERSITYRANKING = 25;

  private static final int LAYOUT_ACTIVITYUPRECORD = 26;

  private static final int LAYOUT_ACTIVITYVIP = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_ACTIVITYZIPPICK = 29;

  private static final int LAYOUT_FRAGMENTCLOUD = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTHOMENEW = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTSCHOOL = 34;

  private static final int LAYOUT_FRAGMENTUPLOAD = 35;

  private static final int LAYOUT_FRAGMENTVOLUNTEER = 36;

  private static final int LAYOUT_ITEMFILE = 37;

  private static final int LAYOUT_ITEMFILESELECT = 38;

  private static final int LAYOUT_ITEMPOPTYPE = 39;

  private static final int LAYOUT_ITEMRANK = 40;

  private static final int LAYOUT_ITEMRANKVER = 41;

  private static final int LAYOUT_ITEMSEARCH = 42;

  private static final int LAYOUT_ITEMSEARCHHOT = 43;

  private static final int LAYOUT_ITEMTASK = 44;

  private static final int LAYOUT_ITEMTRANSFER = 45;

  private static final int LAYOUT_ITEMVIP = 46;

  private static final int LAYOUT_ITEMYKSCORE = 47;

  private static final int LAYOUT_POPADVANCEDSCREENING = 48;

  private static final int LAYOUT_POPDOWN = 49;

  private static final int LAYOUT_POPDOWNINSTALL = 50;

  private static final int LAYOUT_POPLOGOFF = 51;

  private static final int LAYOUT_POPMAJORTYPE = 52;

  private static final int LAYOUT_POPOPENPC = 53;

  private static final int LAYOUT_POPPRIVINCESEL = 54;

  private static final int LAYOUT_POPSCHOOLTYPE = 55;

  private static final int LAYOUT_POPSELECT = 56;

  private static final int LAYOUT_POPSVIPBUY = 57;

  private static final int LAYOUT_POPSVIPSPEED = 58;

  private static final int LAYOUT_POPUP = 59;

  private static final int LAYOUT_POPUPINFO = 60;

  private static final int LAYOUT_POPUPDATE = 61;

  private static final int LAYOUT_POPVIPDOWN = 62;

  private static final int LAYOUT_POPVIPDOWNTWO = 63;

  /**
   * This is the highest local id. Adding a layout means taking 65 and putting its case in
   * internalGetViewDataBinding1, which covers up to 100.
   */
  private static final int LAYOUT_POPWIFI = 64;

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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_major, LAYOUT_ACTIVITYCHECKMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down_link_deal, LAYOUT_ACTIVITYDOWNLINKDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_score, LAYOUT_ACTIVITYEDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_picker, LAYOUT_ACTIVITYFILEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firing, LAYOUT_ACTIVITYFIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_international_major_detail, LAYOUT_ACTIVITYINTERNATIONALMAJORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_major_detail, LAYOUT_ACTIVITYMAJORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow, LAYOUT_ACTIVITYMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_detail, LAYOUT_ACTIVITYSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_list, LAYOUT_ACTIVITYSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_mlq, LAYOUT_ACTIVITYSHOWMLQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_mp3, LAYOUT_ACTIVITYSHOWMP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_picture, LAYOUT_ACTIVITYSHOWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_video, LAYOUT_ACTIVITYSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synthesize_score, LAYOUT_ACTIVITYSYNTHESIZESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_university_ranking, LAYOUT_ACTIVITYUNIVERSITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_record, LAYOUT_ACTIVITYUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_pick, LAYOUT_ACTIVITYZIPPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud, LAYOUT_FRAGMENTCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school, LAYOUT_FRAGMENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload, LAYOUT_FRAGMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volunteer, LAYOUT_FRAGMENTVOLUNTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_select, LAYOUT_ITEMFILESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_type, LAYOUT_ITEMPOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_ver, LAYOUT_ITEMRANKVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer, LAYOUT_ITEMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yk_score, LAYOUT_ITEMYKSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_advanced_screening, LAYOUT_POPADVANCEDSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_down, LAYOUT_POPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_down_install, LAYOUT_POPDOWNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_log_off, LAYOUT_POPLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_major_type, LAYOUT_POPMAJORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_open_pc, LAYOUT_POPOPENPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privince_sel, LAYOUT_POPPRIVINCESEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_school_type, LAYOUT_POPSCHOOLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select, LAYOUT_POPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_svip_buy, LAYOUT_POPSVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_svip_speed, LAYOUT_POPSVIPSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up, LAYOUT_POPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_info, LAYOUT_POPUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_update, LAYOUT_POPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_vip_down, LAYOUT_POPVIPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_vip_down_two, LAYOUT_POPVIPDOWNTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_wifi, LAYOUT_POPWIFI);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 64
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
      // 50 = 0. Local id 51 gives 50 / 50 = 1, and 64 gives 63 / 50 = 1. So LAYOUT_POPDOWNINSTALL
      // (50) is the last case in block 0 and LAYOUT_POPLOGOFF (51) is the first in block 1. If a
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
    // Reached for unknown layouts, and for an index with no case; local ids 1 to 64 only ever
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
    // 64-entry map is therefore built on the first getLayoutId call, not when this class loads.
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
      case LAYOUT_ACTIVITYCHECKMAJOR: {
        if ("layout/activity_check_major_0".equals(tag)) {
          return new ActivityCheckMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_major is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOWNLINKDEAL: {
        if ("layout/activity_down_link_deal_0".equals(tag)) {
          return new ActivityDownLinkDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down_link_deal is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITSCORE: {
        if ("layout/activity_edit_score_0".equals(tag)) {
          return new ActivityEditScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_score is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFILEPICKER: {
        if ("layout/activity_file_picker_0".equals(tag)) {
          return new ActivityFilePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_picker is invalid. Received: " + tag);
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
      case LAYOUT_ACTIVITYINTERNATIONALMAJORDETAIL: {
        if ("layout/activity_international_major_detail_0".equals(tag)) {
          return new ActivityInternationalMajorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_international_major_detail is invalid. Received: " + tag);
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
      case LAYOUT_ACTIVITYMAJORDETAIL: {
        if ("layout/activity_major_detail_0".equals(tag)) {
          return new ActivityMajorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_major_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYFOLLOW: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCHOOLDETAIL: {
        if ("layout/activity_school_detail_0".equals(tag)) {
          return new ActivitySchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCHOOLLIST: {
        if ("layout/activity_school_list_0".equals(tag)) {
          return new ActivitySchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOWMLQ: {
        if ("layout/activity_show_mlq_0".equals(tag)) {
          return new ActivityShowMlqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_mlq is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOWMP3: {
        if ("layout/activity_show_mp3_0".equals(tag)) {
          return new ActivityShowMp3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_mp3 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOWPICTURE: {
        if ("layout/activity_show_picture_0".equals(tag)) {
          return new ActivityShowPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_picture is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOWVIDEO: {
        if ("layout/activity_show_video_0".equals(tag)) {
          return new ActivityShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_video is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSYNTHESIZESCORE: {
        if ("layout/activity_synthesize_score_0".equals(tag)) {
          return new ActivitySynthesizeScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_synthesize_score is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUNIVERSITYRANKING: {
        if ("layout/activity_university_ranking_0".equals(tag)) {
          return new ActivityUniversityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_university_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPRECORD: {
        if ("layout/activity_up_record_0".equals(tag)) {
          return new ActivityUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_record is invalid. Received: " + tag);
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
      case LAYOUT_ACTIVITYZIPPICK: {
        if ("layout/activity_zip_pick_0".equals(tag)) {
          return new ActivityZipPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zip_pick is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLOUD: {
        if ("layout/fragment_cloud_0".equals(tag)) {
          return new FragmentCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMENEW: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCHOOL: {
        if ("layout/fragment_school_0".equals(tag)) {
          return new FragmentSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUPLOAD: {
        if ("layout/fragment_upload_0".equals(tag)) {
          return new FragmentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVOLUNTEER: {
        if ("layout/fragment_volunteer_0".equals(tag)) {
          return new FragmentVolunteerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_volunteer is invalid. Received: " + tag);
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
      case LAYOUT_ITEMPOPTYPE: {
        if ("layout/item_pop_type_0".equals(tag)) {
          return new ItemPopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_type is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRANK: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRANKVER: {
        if ("layout/item_rank_ver_0".equals(tag)) {
          return new ItemRankVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_ver is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTRANSFER: {
        if ("layout/item_transfer_0".equals(tag)) {
          return new ItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMYKSCORE: {
        if ("layout/item_yk_score_0".equals(tag)) {
          return new ItemYkScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yk_score is invalid. Received: " + tag);
      }
      case LAYOUT_POPADVANCEDSCREENING: {
        if ("layout/pop_advanced_screening_0".equals(tag)) {
          return new PopAdvancedScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_advanced_screening is invalid. Received: " + tag);
      }
      case LAYOUT_POPDOWN: {
        if ("layout/pop_down_0".equals(tag)) {
          return new PopDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_down is invalid. Received: " + tag);
      }
      case LAYOUT_POPDOWNINSTALL: {
        if ("layout/pop_down_install_0".equals(tag)) {
          return new PopDownInstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_down_install is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case in this method; getDataBinder sends ids 51 and above to
    // internalGetViewDataBinding1.
    return null;
  }

  /**
   * Handles local ids 51 to 64, the ones that (id - 1) / 50 maps to 1. Each case follows the same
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
      case LAYOUT_POPMAJORTYPE: {
        if ("layout/pop_major_type_0".equals(tag)) {
          return new PopMajorTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_major_type is invalid. Received: " + tag);
      }
      case LAYOUT_POPOPENPC: {
        if ("layout/pop_open_pc_0".equals(tag)) {
          return new PopOpenPcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_open_pc is invalid. Received: " + tag);
      }
      case LAYOUT_POPPRIVINCESEL: {
        if ("layout/pop_privince_sel_0".equals(tag)) {
          return new PopPrivinceSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privince_sel is invalid. Received: " + tag);
      }
      case LAYOUT_POPSCHOOLTYPE: {
        if ("layout/pop_school_type_0".equals(tag)) {
          return new PopSchoolTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_school_type is invalid. Received: " + tag);
      }
      case LAYOUT_POPSELECT: {
        if ("layout/pop_select_0".equals(tag)) {
          return new PopSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select is invalid. Received: " + tag);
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
      case LAYOUT_POPUPINFO: {
        if ("layout/pop_up_info_0".equals(tag)) {
          return new PopUpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_info is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPDATE: {
        if ("layout/pop_update_0".equals(tag)) {
          return new PopUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_update is invalid. Received: " + tag);
      }
      case LAYOUT_POPVIPDOWN: {
        if ("layout/pop_vip_down_0".equals(tag)) {
          return new PopVipDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_down is invalid. Received: " + tag);
      }
      case LAYOUT_POPVIPDOWNTWO: {
        if ("layout/pop_vip_down_two_0".equals(tag)) {
          return new PopVipDownTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_down_two is invalid. Received: " + tag);
      }
      case LAYOUT_POPWIFI: {
        if ("layout/pop_wifi_0".equals(tag)) {
          return new PopWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_wifi is invalid. Received: " + tag);
      }
    }
    // Ids 65 to 100 would also land in this block by the division in getDataBinder. They have no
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
     * 64 is the initial capacity and equals the number of entries. With HashMap's default load
     * factor of 0.75 the table resizes while it is filled, which does not affect lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // A repeated key would overwrite the earlier value, so each tag string must be listed once.
      sKeys.put("layout/act_about_0", com.lb.ykzyonline.R.layout.act_about);
      sKeys.put("layout/act_device_0", com.lb.ykzyonline.R.layout.act_device);
      sKeys.put("layout/activity_album_backup_0", com.lb.ykzyonline.R.layout.activity_album_backup);
      sKeys.put("layout/activity_check_major_0", com.lb.ykzyonline.R.layout.activity_check_major);
      sKeys.put("layout/activity_down_link_deal_0", com.lb.ykzyonline.R.layout.activity_down_link_deal);
      sKeys.put("layout/activity_edit_score_0", com.lb.ykzyonline.R.layout.activity_edit_score);
      sKeys.put("layout/activity_file_picker_0", com.lb.ykzyonline.R.layout.activity_file_picker);
      sKeys.put("layout/activity_firing_0", com.lb.ykzyonline.R.layout.activity_firing);
      sKeys.put("layout/activity_info_0", com.lb.ykzyonline.R.layout.activity_info);
      sKeys.put("layout/activity_international_major_detail_0", com.lb.ykzyonline.R.layout.activity_international_major_detail);
      sKeys.put("layout/activity_login_0", com.lb.ykzyonline.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lb.ykzyonline.R.layout.activity_main);
      sKeys.put("layout/activity_major_detail_0", com.lb.ykzyonline.R.layout.activity_major_detail);
      sKeys.put("layout/activity_my_follow_0", com.lb.ykzyonline.R.layout.activity_my_follow);
      sKeys.put("layout/activity_school_detail_0", com.lb.ykzyonline.R.layout.activity_school_detail);
      sKeys.put("layout/activity_school_list_0", com.lb.ykzyonline.R.layout.activity_school_list);
      sKeys.put("layout/activity_search_0", com.lb.ykzyonline.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.lb.ykzyonline.R.layout.activity_setting);
      sKeys.put("layout/activity_show_mlq_0", com.lb.ykzyonline.R.layout.activity_show_mlq);
      sKeys.put("layout/activity_show_mp3_0", com.lb.ykzyonline.R.layout.activity_show_mp3);
      sKeys.put("layout/activity_show_picture_0", com.lb.ykzyonline.R.layout.activity_show_picture);
      sKeys.put("layout/activity_show_video_0", com.lb.ykzyonline.R.layout.activity_show_video);
      sKeys.put("layout/activity_synthesize_score_0", com.lb.ykzyonline.R.layout.activity_synthesize_score);
      sKeys.put("layout/activity_transfer_0", com.lb.ykzyonline.R.layout.activity_transfer);
      sKeys.put("layout/activity_university_ranking_0", com.lb.ykzyonline.R.layout.activity_university_ranking);
      sKeys.put("layout/activity_up_record_0", com.lb.ykzyonline.R.layout.activity_up_record);
      sKeys.put("layout/activity_vip_0", com.lb.ykzyonline.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.lb.ykzyonline.R.layout.activity_webview);
      sKeys.put("layout/activity_zip_pick_0", com.lb.ykzyonline.R.layout.activity_zip_pick);
      sKeys.put("layout/fragment_cloud_0", com.lb.ykzyonline.R.layout.fragment_cloud);
      sKeys.put("layout/fragment_home_0", com.lb.ykzyonline.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", com.lb.ykzyonline.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_mine_0", com.lb.ykzyonline.R.layout.fragment_mine);
      sKeys.put("layout/fragment_school_0", com.lb.ykzyonline.R.layout.fragment_school);
      sKeys.put("layout/fragment_upload_0", com.lb.ykzyonline.R.layout.fragment_upload);
      sKeys.put("layout/fragment_volunteer_0", com.lb.ykzyonline.R.layout.fragment_volunteer);
      sKeys.put("layout/item_file_0", com.lb.ykzyonline.R.layout.item_file);
      sKeys.put("layout/item_file_select_0", com.lb.ykzyonline.R.layout.item_file_select);
      sKeys.put("layout/item_pop_type_0", com.lb.ykzyonline.R.layout.item_pop_type);
      sKeys.put("layout/item_rank_0", com.lb.ykzyonline.R.layout.item_rank);
      sKeys.put("layout/item_rank_ver_0", com.lb.ykzyonline.R.layout.item_rank_ver);
      sKeys.put("layout/item_search_0", com.lb.ykzyonline.R.layout.item_search);
      sKeys.put("layout/item_search_hot_0", com.lb.ykzyonline.R.layout.item_search_hot);
      sKeys.put("layout/item_task_0", com.lb.ykzyonline.R.layout.item_task);
      sKeys.put("layout/item_transfer_0", com.lb.ykzyonline.R.layout.item_transfer);
      sKeys.put("layout/item_vip_0", com.lb.ykzyonline.R.layout.item_vip);
      sKeys.put("layout/item_yk_score_0", com.lb.ykzyonline.R.layout.item_yk_score);
      sKeys.put("layout/pop_advanced_screening_0", com.lb.ykzyonline.R.layout.pop_advanced_screening);
      sKeys.put("layout/pop_down_0", com.lb.ykzyonline.R.layout.pop_down);
      sKeys.put("layout/pop_down_install_0", com.lb.ykzyonline.R.layout.pop_down_install);
      sKeys.put("layout/pop_log_off_0", com.lb.ykzyonline.R.layout.pop_log_off);
      sKeys.put("layout/pop_major_type_0", com.lb.ykzyonline.R.layout.pop_major_type);
      sKeys.put("layout/pop_open_pc_0", com.lb.ykzyonline.R.layout.pop_open_pc);
      sKeys.put("layout/pop_privince_sel_0", com.lb.ykzyonline.R.layout.pop_privince_sel);
      sKeys.put("layout/pop_school_type_0", com.lb.ykzyonline.R.layout.pop_school_type);
      sKeys.put("layout/pop_select_0", com.lb.ykzyonline.R.layout.pop_select);
      sKeys.put("layout/pop_svip_buy_0", com.lb.ykzyonline.R.layout.pop_svip_buy);
      sKeys.put("layout/pop_svip_speed_0", com.lb.ykzyonline.R.layout.pop_svip_speed);
      sKeys.put("layout/pop_up_0", com.lb.ykzyonline.R.layout.pop_up);
      sKeys.put("layout/pop_up_info_0", com.lb.ykzyonline.R.layout.pop_up_info);
      sKeys.put("layout/pop_update_0", com.lb.ykzyonline.R.layout.pop_update);
      sKeys.put("layout/pop_vip_down_0", com.lb.ykzyonline.R.layout.pop_vip_down);
      sKeys.put("layout/pop_vip_down_two_0", com.lb.ykzyonline.R.layout.pop_vip_down_two);
      sKeys.put("layout/pop_wifi_0", com.lb.ykzyonline.R.layout.pop_wifi);
    }
  }
}
