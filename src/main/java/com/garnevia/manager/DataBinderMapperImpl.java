/*
 * Builds the matching ViewDataBinding object for a given layout id and a view that carries the
 * expected tag, and answers the lookups the androidx.databinding DataBinderMapper contract asks
 * for: which layout id a tag string names, and which name a Br id has. INTERNAL_LAYOUT_ID_LOOKUP
 * turns an R.layout value into a private number from 1 to 92, and that number picks one case in
 * getDataBinder. InnerLayoutIdLookup turns a tag string back into the R.layout value, and
 * InnerBrLookup turns ids 0 to 21 into names. The tables are filled in static initializers and
 * only read after that. For each layout, the tag accepted by getLayoutId is the same string
 * getDataBinder checks for it.
 */
package com.garnevia.manager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.databinding.AcitivityTaskCenterBindingImpl;
import com.garnevia.manager.databinding.ActivityAboutUsBindingImpl;
import com.garnevia.manager.databinding.ActivityCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityCarParkLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityChangePhoneBindingImpl;
import com.garnevia.manager.databinding.ActivityChangePwdBindingImpl;
import com.garnevia.manager.databinding.ActivityComplaintBindingImpl;
import com.garnevia.manager.databinding.ActivityContactLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityDateReportBindingImpl;
import com.garnevia.manager.databinding.ActivityDeviceTatusBindingImpl;
import com.garnevia.manager.databinding.ActivityElectronicLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityEvaluateLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityHotMapBindingImpl;
import com.garnevia.manager.databinding.ActivityHotMapLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityIndutryBindingImpl;
import com.garnevia.manager.databinding.ActivityLauncherLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityLocationSelectBindingImpl;
import com.garnevia.manager.databinding.ActivityLoginLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityMessageInfoLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityMessageLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityOperateLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityParkLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityPassengerFlowBindingImpl;
import com.garnevia.manager.databinding.ActivityRainReportBindingImpl;
import com.garnevia.manager.databinding.ActivityRainReportDetialBindingImpl;
import com.garnevia.manager.databinding.ActivityRainfallLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRealTimeEventInfoLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRealTimeLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityRecordEventDetailsBindingImpl;
import com.garnevia.manager.databinding.ActivityRecordTaskEventListBindingImpl;
import com.garnevia.manager.databinding.ActivityReportCheckDataBindingImpl;
import com.garnevia.manager.databinding.ActivityReportListBindingImpl;
import com.garnevia.manager.databinding.ActivityReportedEventBindingImpl;
import com.garnevia.manager.databinding.ActivityReprotListDetailBindingImpl;
import com.garnevia.manager.databinding.ActivityResourceDatialBindingImpl;
import com.garnevia.manager.databinding.ActivityTaskBackBindingImpl;
import com.garnevia.manager.databinding.ActivityTaskComfrimBindingImpl;
import com.garnevia.manager.databinding.ActivityTaskInfoBindingImpl;
import com.garnevia.manager.databinding.ActivityTelephoneDetailBindingImpl;
import com.garnevia.manager.databinding.ActivityTempTaskReportBindingImpl;
import com.garnevia.manager.databinding.ActivityTicketCheckLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTicketSaleLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTicketWatherLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTourCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityTourLayoutBindingImpl;
import com.garnevia.manager.databinding.ActivityVideoListBindingImpl;
import com.garnevia.manager.databinding.ActivityVideoListLiveBindingImpl;
import com.garnevia.manager.databinding.ActivityVlcPlayBindingImpl;
import com.garnevia.manager.databinding.ActivityZooglogyLayoutBindingImpl;
import com.garnevia.manager.databinding.FragemntAnalyzeLayoutBindingImpl;
import com.garnevia.manager.databinding.FragemntManagerInfoBindingImpl;
import com.garnevia.manager.databinding.FragemntTelephoneParentLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentCenterBindingImpl;
import com.garnevia.manager.databinding.FragmentDeviceLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentHomeLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimeLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimeMapLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentRealTimePlanLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentReportListLayoutBindingImpl;
import com.garnevia.manager.databinding.FragmentTelephoneLayoutBindingImpl;
import com.garnevia.manager.databinding.FrgmentContactExpendBindingImpl;
import com.garnevia.manager.databinding.IncludeMediaReportLayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeMediaShow2LayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeMediaShowLayoutBindingImpl;
import com.garnevia.manager.databinding.IncludeSearchLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemAudioLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemDevicesLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemEvaluateLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemEventTypeBindingImpl;
import com.garnevia.manager.databinding.ItemMessageLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemPictureLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRainDetailLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRainLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimeEventLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRealTimePlanLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemRecordEnentBindingImpl;
import com.garnevia.manager.databinding.ItemReportListLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemScenceTypeBindingImpl;
import com.garnevia.manager.databinding.ItemScenicTypeBindingImpl;
import com.garnevia.manager.databinding.ItemTaskLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemTelephonePersonBindingImpl;
import com.garnevia.manager.databinding.ItemTelephoneSectionBindingImpl;
import com.garnevia.manager.databinding.ItemTourCarLayoutBindingImpl;
import com.garnevia.manager.databinding.ItemVideoListBindingImpl;
import com.garnevia.manager.databinding.ItemVideoListLiveBindingImpl;
import com.garnevia.manager.databinding.ItemVideoSpotBindingImpl;
import com.garnevia.manager.databinding.ItemWeatherTicketLayoutBindingImpl;
import com.garnevia.manager.databinding.PopwindowCalenderLayoutBindingImpl;
import com.garnevia.manager.databinding.PopwindowScenceLayoutBindingImpl;
import com.garnevia.manager.databinding.ViewActionBarBindingImpl;
import com.garnevia.manager.databinding.ViewEmptyLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads the static tables, which static initialization fills
 * before any of them can be read, so any instance behaves like any other and calls can come in any
 * order. A layout is handled only if three things hold: its R.layout value appears in
 * INTERNAL_LAYOUT_ID_LOOKUP, its private number has a case in the single-view switch, and its tag
 * string appears in InnerLayoutIdLookup. Adding a layout means changing all three places with the
 * same name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as an unknown layout. The numbers here run from 1 to 92 with
   * no gaps or repeats. A repeat would make two case labels equal, and the class would not
   * compile. A value of 0 or below would fail the positive check, so that layout would never reach
   * its case.
   */
  private static final int LAYOUT_ACITIVITYTASKCENTER = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYCARLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYCARPARKLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 6;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 7;

  private static final int LAYOUT_ACTIVITYCONTACTLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYDATEREPORT = 9;

  private static final int LAYOUT_ACTIVITYDEVICETATUS = 10;

  private static final int LAYOUT_ACTIVITYELECTRONICLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYEVALUATELAYOUT = 12;

  /**
   * activity_hot_map and activity_hot_map_layout are separate layouts, each with its own number,
   * tag and binding class. The shared prefix plays no part, because every match below is on a
   * whole int or a whole string.
   */
  private static final int LAYOUT_ACTIVITYHOTMAP = 13;

  private static final int LAYOUT_ACTIVITYHOTMAPLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYINDUTRY = 15;

  /**
   * 16 belongs to activity_launcher_layout. A number has no meaning beyond choosing a case, so
   * numbers can be reordered if each stays unique and positive and matches its table entry.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHERLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECT = 17;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEINFOLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYMESSAGELAYOUT = 20;

  private static final int LAYOUT_ACTIVITYOPERATELAYOUT = 21;

  private static final int LAYOUT_ACTIVITYPARKLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOW = 23;

  private static final int LAYOUT_ACTIVITYRAINREPORT = 24;

  private static final int LAYOUT_ACTIVITYRAINREPORTDETIAL = 25;

  /**
   * The constants follow the order of the layout names character by character. That puts
   * rain_report_detial before rainfall, because '_' sorts before 'f'. The order does not change
   * behaviour, since the numbers are only compared for equality in the switch.
   */
  private static final int LAYOUT_ACTIVITYRAINFALLLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYREALTIMEEVENTINFOLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYREALTIMELAYOUT = 28;

  private static final int LAYOUT_ACTIVITYRECORDEVENTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYRECORDTASKEVENTLIST = 30;

  private static final int LAYOUT_ACTIVITYREPORTCHECKDATA = 31;

  private static final int LAYOUT_ACTIVITYREPORTLIST = 32;

  private static final int LAYOUT_ACTIVITYREPORTEDEVENT = 33;

  private static final int LAYOUT_ACTIVITYREPROTLISTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYRESOURCEDATIAL = 35;

  private static final int LAYOUT_ACTIVITYTASKBACK = 36;

  private static final int LAYOUT_ACTIVITYTASKCOMFRIM = 37;

  private static final int LAYOUT_ACTIVITYTASKINFO = 38;

  private static final int LAYOUT_ACTIVITYTELEPHONEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYTEMPTASKREPORT = 40;

  private static final int LAYOUT_ACTIVITYTICKETCHECKLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYTICKETSALELAYOUT = 42;

  private static final int LAYOUT_ACTIVITYTICKETWATHERLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYTOURCARLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYTOURLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 46;

  private static final int LAYOUT_ACTIVITYVIDEOLISTLIVE = 47;

  private static final int LAYOUT_ACTIVITYVLCPLAY = 48;

  private static final int LAYOUT_ACTIVITYZOOGLOGYLAYOUT = 49;

  /**
   * Names starting with fragemnt come before those starting with fragment, and frgment comes after
   * both, again by plain character order. Each spelling is its own layout name and must be matched
   * exactly in the tag strings below.
   */
  private static final int LAYOUT_FRAGEMNTANALYZELAYOUT = 50;

  private static final int LAYOUT_FRAGEMNTMANAGERINFO = 51;

  private static final int LAYOUT_FRAGEMNTTELEPHONEPARENTLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTCENTER = 53;

  private static final int LAYOUT_FRAGMENTDEVICELAYOUT = 54;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 55;

  private static final int LAYOUT_FRAGMENTREALTIMELAYOUT = 56;

  private static final int LAYOUT_FRAGMENTREALTIMEMAPLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTREALTIMEPLANLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTREPORTLISTLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTTELEPHONELAYOUT = 60;

  private static final int LAYOUT_FRGMENTCONTACTEXPEND = 61;

  private static final int LAYOUT_INCLUDEMEDIAREPORTLAYOUT = 62;

  /**
   * include_media_show2_layout gets 63 and include_media_show_layout gets 64, because '2' sorts
   * before '_'. Their tags differ only in that character. A view tagged for one, sent with the
   * other's id, is rejected with an exception rather than accepted.
   */
  private static final int LAYOUT_INCLUDEMEDIASHOW2LAYOUT = 63;

  private static final int LAYOUT_INCLUDEMEDIASHOWLAYOUT = 64;

  private static final int LAYOUT_INCLUDESEARCHLAYOUT = 65;

  /**
   * Item layouts run from 66 to 88 here. The grouping by name prefix comes only from the sort
   * order; the code treats all 92 layouts the same way.
   */
  private static final int LAYOUT_ITEMAUDIOLAYOUT = 66;

  private static final int LAYOUT_ITEMCARLAYOUT = 67;

  private static final int LAYOUT_ITEMDEVICESLAYOUT = 68;

  private static final int LAYOUT_ITEMEVALUATELAYOUT = 69;

  private static final int LAYOUT_ITEMEVENTTYPE = 70;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 71;

  private static final int LAYOUT_ITEMPICTURELAYOUT = 72;

  private static final int LAYOUT_ITEMRAINDETAILLAYOUT = 73;

  private static final int LAYOUT_ITEMRAINLAYOUT = 74;

  private static final int LAYOUT_ITEMREALTIMEEVENTLAYOUT = 75;

  private static final int LAYOUT_ITEMREALTIMEPLANLAYOUT = 76;

  private static final int LAYOUT_ITEMRECORDENENT = 77;

  private static final int LAYOUT_ITEMREPORTLISTLAYOUT = 78;

  /**
   * item_scence_type and item_scenic_type are two distinct layouts, numbered 79 and 80, each with
   * its own binding class. Neither name stands in for the other anywhere in the tables.
   */
  private static final int LAYOUT_ITEMSCENCETYPE = 79;

  private static final int LAYOUT_ITEMSCENICTYPE = 80;

  private static final int LAYOUT_ITEMTASKLAYOUT = 81;

  private static final int LAYOUT_ITEMTELEPHONEPERSON = 82;

  private static final int LAYOUT_ITEMTELEPHONESECTION = 83;

  private static final int LAYOUT_ITEMTOURCARLAYOUT = 84;

  private static final int LAYOUT_ITEMVIDEOLIST = 85;

  private static final int LAYOUT_ITEMVIDEOLISTLIVE = 86;

  private static final int LAYOUT_ITEMVIDEOSPOT = 87;

  private static final int LAYOUT_ITEMWEATHERTICKETLAYOUT = 88;

  /**
   * The two popwindow layouts, 89 and 90, go through exactly the same path as the activity
   * layouts. Nothing in this class distinguishes kinds of layout.
   */
  private static final int LAYOUT_POPWINDOWCALENDERLAYOUT = 89;

  private static final int LAYOUT_POPWINDOWSCENCELAYOUT = 90;

  private static final int LAYOUT_VIEWACTIONBAR = 91;

  /**
   * 92 is both the highest number and the count of layouts, which matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 93.
   */
  private static final int LAYOUT_VIEWEMPTYLAYOUT = 92;

  /**
   * Keyed by the R.layout value a caller passes as layoutId, with the private numbers above as
   * values. SparseIntArray stores int keys without boxing and returns 0 from get for any key it
   * lacks, and that 0 is the value getDataBinder checks for. 92 is only the starting capacity; the
   * array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Runs once, when the class is initialized and before any method can read the table, and adds
    // one entry per layout. Each R.layout value must appear only once. Putting the same key twice
    // keeps only the later number, which would send that layout to a different case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_task_center, LAYOUT_ACITIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_layout, LAYOUT_ACTIVITYCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_park_layout, LAYOUT_ACTIVITYCARPARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_layout, LAYOUT_ACTIVITYCONTACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_report, LAYOUT_ACTIVITYDATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_tatus, LAYOUT_ACTIVITYDEVICETATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_layout, LAYOUT_ACTIVITYELECTRONICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_layout, LAYOUT_ACTIVITYEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_map, LAYOUT_ACTIVITYHOTMAP);
    // These two neighbouring entries map different R.layout values to 13 and 14. If the two keys
    // were the same value, the second put would win and case 13 could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_map_layout, LAYOUT_ACTIVITYHOTMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indutry, LAYOUT_ACTIVITYINDUTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_layout, LAYOUT_ACTIVITYLAUNCHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_select, LAYOUT_ACTIVITYLOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_info_layout, LAYOUT_ACTIVITYMESSAGEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_layout, LAYOUT_ACTIVITYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_layout, LAYOUT_ACTIVITYOPERATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_park_layout, LAYOUT_ACTIVITYPARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_flow, LAYOUT_ACTIVITYPASSENGERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rain_report, LAYOUT_ACTIVITYRAINREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rain_report_detial, LAYOUT_ACTIVITYRAINREPORTDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rainfall_layout, LAYOUT_ACTIVITYRAINFALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_event_info_layout, LAYOUT_ACTIVITYREALTIMEEVENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_layout, LAYOUT_ACTIVITYREALTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_event_details, LAYOUT_ACTIVITYRECORDEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_task_event_list, LAYOUT_ACTIVITYRECORDTASKEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_check_data, LAYOUT_ACTIVITYREPORTCHECKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_list, LAYOUT_ACTIVITYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_event, LAYOUT_ACTIVITYREPORTEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reprot_list_detail, LAYOUT_ACTIVITYREPROTLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_datial, LAYOUT_ACTIVITYRESOURCEDATIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_back, LAYOUT_ACTIVITYTASKBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_comfrim, LAYOUT_ACTIVITYTASKCOMFRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_info, LAYOUT_ACTIVITYTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telephone_detail, LAYOUT_ACTIVITYTELEPHONEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_task_report, LAYOUT_ACTIVITYTEMPTASKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_check_layout, LAYOUT_ACTIVITYTICKETCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_sale_layout, LAYOUT_ACTIVITYTICKETSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_wather_layout, LAYOUT_ACTIVITYTICKETWATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_car_layout, LAYOUT_ACTIVITYTOURCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_layout, LAYOUT_ACTIVITYTOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_live, LAYOUT_ACTIVITYVIDEOLISTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vlc_play, LAYOUT_ACTIVITYVLCPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zooglogy_layout, LAYOUT_ACTIVITYZOOGLOGYLAYOUT);
    // For example, a layoutId equal to R.layout.fragemnt_analyze_layout yields 50 here. Case
    // LAYOUT_FRAGEMNTANALYZELAYOUT then expects the tag layout/fragemnt_analyze_layout_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_analyze_layout, LAYOUT_FRAGEMNTANALYZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_manager_info, LAYOUT_FRAGEMNTMANAGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_telephone_parent_layout, LAYOUT_FRAGEMNTTELEPHONEPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center, LAYOUT_FRAGMENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_layout, LAYOUT_FRAGMENTDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_layout, LAYOUT_FRAGMENTREALTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_map_layout, LAYOUT_FRAGMENTREALTIMEMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_plan_layout, LAYOUT_FRAGMENTREALTIMEPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list_layout, LAYOUT_FRAGMENTREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_layout, LAYOUT_FRAGMENTTELEPHONELAYOUT);
    // R.layout.frgment_contact_expend maps to 61. frgment is a different name from fragment, so
    // this entry is separate from the fragment_ entries above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_contact_expend, LAYOUT_FRGMENTCONTACTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_media_report_layout, LAYOUT_INCLUDEMEDIAREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_media_show2_layout, LAYOUT_INCLUDEMEDIASHOW2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_media_show_layout, LAYOUT_INCLUDEMEDIASHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_layout, LAYOUT_INCLUDESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_layout, LAYOUT_ITEMAUDIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_layout, LAYOUT_ITEMCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devices_layout, LAYOUT_ITEMDEVICESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_layout, LAYOUT_ITEMEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_type, LAYOUT_ITEMEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_layout, LAYOUT_ITEMPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rain_detail_layout, LAYOUT_ITEMRAINDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rain_layout, LAYOUT_ITEMRAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_event_layout, LAYOUT_ITEMREALTIMEEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_time_plan_layout, LAYOUT_ITEMREALTIMEPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_enent, LAYOUT_ITEMRECORDENENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_list_layout, LAYOUT_ITEMREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scence_type, LAYOUT_ITEMSCENCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenic_type, LAYOUT_ITEMSCENICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_layout, LAYOUT_ITEMTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_person, LAYOUT_ITEMTELEPHONEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_section, LAYOUT_ITEMTELEPHONESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_car_layout, LAYOUT_ITEMTOURCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list_live, LAYOUT_ITEMVIDEOLISTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_spot, LAYOUT_ITEMVIDEOSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_ticket_layout, LAYOUT_ITEMWEATHERTICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_calender_layout, LAYOUT_POPWINDOWCALENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_scence_layout, LAYOUT_POPWINDOWSCENCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    // This is the last entry, number 92. Each constant declared above is put into the table once
    // here, so each private number can reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_layout, LAYOUT_VIEWEMPTYLAYOUT);
  }

  /**
   * Single-view lookup. It returns null when layoutId is not one of the 92 known values. It
   * returns a new binding when the id is known and the view's tag is the matching string, and
   * throws in every other case. component is passed unchanged to the binding's constructor and is
   * not read here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId equal to R.layout.item_car_layout gives 67, which is
    // LAYOUT_ITEMCARLAYOUT. Any int that was never put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 from a failed lookup fails this test. Unknown ids therefore skip the tag check and fall
    // through to the null return, and the view is not touched.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view without a tag causes an error only
      // for layouts this mapper handles.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a binding. It is reported with a
      // RuntimeException instead of a null return, which keeps it apart from the unknown-layout
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case handles one private number and has the same shape. It compares the tag with one
      // exact string, builds the binding on a match, and otherwise throws IllegalArgumentException
      // naming the layout and the tag received. No case falls through to the next, because each
      // one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACITIVITYTASKCENTER: {
          // The string literal is on the left, so equals works whatever type the tag has. A tag
          // that is not a String, or a String that differs in any character or in case, gives
          // false and leads to the throw below. The expected string is the same key that
          // InnerLayoutIdLookup maps to R.layout.acitivity_task_center.
          if ("layout/acitivity_task_center_0".equals(tag)) {
            // Each call builds a new binding over the given view, and this method keeps no
            // reference to it. Calling twice for one view therefore returns two separate binding
            // objects.
            return new AcitivityTaskCenterBindingImpl(component, view);
          }
          // A known layout with a wrong tag is treated as an error, not as an unknown layout. The
          // message is built by string concatenation, so it shows the tag's toString value.
          throw new IllegalArgumentException("The tag for acitivity_task_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARLAYOUT: {
          if ("layout/activity_car_layout_0".equals(tag)) {
            return new ActivityCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARPARKLAYOUT: {
          if ("layout/activity_car_park_layout_0".equals(tag)) {
            return new ActivityCarParkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_park_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTLAYOUT: {
          if ("layout/activity_contact_layout_0".equals(tag)) {
            return new ActivityContactLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATEREPORT: {
          if ("layout/activity_date_report_0".equals(tag)) {
            return new ActivityDateReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICETATUS: {
          if ("layout/activity_device_tatus_0".equals(tag)) {
            return new ActivityDeviceTatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_tatus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICLAYOUT: {
          if ("layout/activity_electronic_layout_0".equals(tag)) {
            return new ActivityElectronicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATELAYOUT: {
          if ("layout/activity_evaluate_layout_0".equals(tag)) {
            return new ActivityEvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTMAP: {
          if ("layout/activity_hot_map_0".equals(tag)) {
            return new ActivityHotMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_map is invalid. Received: " + tag);
        }
        // This case is separate from the one above: the tag must end in _layout_0. A view tagged
        // layout/activity_hot_map_0 that arrives with this id is rejected.
        case  LAYOUT_ACTIVITYHOTMAPLAYOUT: {
          if ("layout/activity_hot_map_layout_0".equals(tag)) {
            return new ActivityHotMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDUTRY: {
          if ("layout/activity_indutry_0".equals(tag)) {
            return new ActivityIndutryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_indutry is invalid. Received: " + tag);
        }
        // Case 16. A view tagged layout/activity_launcher_layout_0 gives
        // ActivityLauncherLayoutBindingImpl. A view carrying another layout's tag, such as the
        // login one, throws, and the message includes that tag.
        case  LAYOUT_ACTIVITYLAUNCHERLAYOUT: {
          if ("layout/activity_launcher_layout_0".equals(tag)) {
            return new ActivityLauncherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSELECT: {
          if ("layout/activity_location_select_0".equals(tag)) {
            return new ActivityLocationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEINFOLAYOUT: {
          if ("layout/activity_message_info_layout_0".equals(tag)) {
            return new ActivityMessageInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELAYOUT: {
          if ("layout/activity_message_layout_0".equals(tag)) {
            return new ActivityMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPERATELAYOUT: {
          if ("layout/activity_operate_layout_0".equals(tag)) {
            return new ActivityOperateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARKLAYOUT: {
          if ("layout/activity_park_layout_0".equals(tag)) {
            return new ActivityParkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_park_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERFLOW: {
          if ("layout/activity_passenger_flow_0".equals(tag)) {
            return new ActivityPassengerFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAINREPORT: {
          if ("layout/activity_rain_report_0".equals(tag)) {
            return new ActivityRainReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rain_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAINREPORTDETIAL: {
          if ("layout/activity_rain_report_detial_0".equals(tag)) {
            return new ActivityRainReportDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rain_report_detial is invalid. Received: " + tag);
        }
        // This case matches only layout/activity_rainfall_layout_0. The two rain_report cases
        // above each check their own tag and build their own class.
        case  LAYOUT_ACTIVITYRAINFALLLAYOUT: {
          if ("layout/activity_rainfall_layout_0".equals(tag)) {
            return new ActivityRainfallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rainfall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALTIMEEVENTINFOLAYOUT: {
          if ("layout/activity_real_time_event_info_layout_0".equals(tag)) {
            return new ActivityRealTimeEventInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_event_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALTIMELAYOUT: {
          if ("layout/activity_real_time_layout_0".equals(tag)) {
            return new ActivityRealTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDEVENTDETAILS: {
          if ("layout/activity_record_event_details_0".equals(tag)) {
            return new ActivityRecordEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDTASKEVENTLIST: {
          if ("layout/activity_record_task_event_list_0".equals(tag)) {
            return new ActivityRecordTaskEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_task_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTCHECKDATA: {
          if ("layout/activity_report_check_data_0".equals(tag)) {
            return new ActivityReportCheckDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_check_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTLIST: {
          if ("layout/activity_report_list_0".equals(tag)) {
            return new ActivityReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
        }
        // activity_reported_event (33) and activity_report_list (32) are separate layouts. A tag
        // for one, sent with the id of the other, throws.
        case  LAYOUT_ACTIVITYREPORTEDEVENT: {
          if ("layout/activity_reported_event_0".equals(tag)) {
            return new ActivityReportedEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reported_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPROTLISTDETAIL: {
          if ("layout/activity_reprot_list_detail_0".equals(tag)) {
            return new ActivityReprotListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reprot_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCEDATIAL: {
          if ("layout/activity_resource_datial_0".equals(tag)) {
            return new ActivityResourceDatialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_datial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKBACK: {
          if ("layout/activity_task_back_0".equals(tag)) {
            return new ActivityTaskBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKCOMFRIM: {
          if ("layout/activity_task_comfrim_0".equals(tag)) {
            return new ActivityTaskComfrimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_comfrim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKINFO: {
          if ("layout/activity_task_info_0".equals(tag)) {
            return new ActivityTaskInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTELEPHONEDETAIL: {
          if ("layout/activity_telephone_detail_0".equals(tag)) {
            return new ActivityTelephoneDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_telephone_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPTASKREPORT: {
          if ("layout/activity_temp_task_report_0".equals(tag)) {
            return new ActivityTempTaskReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_task_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETCHECKLAYOUT: {
          if ("layout/activity_ticket_check_layout_0".equals(tag)) {
            return new ActivityTicketCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETSALELAYOUT: {
          if ("layout/activity_ticket_sale_layout_0".equals(tag)) {
            return new ActivityTicketSaleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETWATHERLAYOUT: {
          if ("layout/activity_ticket_wather_layout_0".equals(tag)) {
            return new ActivityTicketWatherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_wather_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURCARLAYOUT: {
          if ("layout/activity_tour_car_layout_0".equals(tag)) {
            return new ActivityTourCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_car_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURLAYOUT: {
          if ("layout/activity_tour_layout_0".equals(tag)) {
            return new ActivityTourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLISTLIVE: {
          if ("layout/activity_video_list_live_0".equals(tag)) {
            return new ActivityVideoListLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVLCPLAY: {
          if ("layout/activity_vlc_play_0".equals(tag)) {
            return new ActivityVlcPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vlc_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOGLOGYLAYOUT: {
          if ("layout/activity_zooglogy_layout_0".equals(tag)) {
            return new ActivityZooglogyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zooglogy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMNTANALYZELAYOUT: {
          if ("layout/fragemnt_analyze_layout_0".equals(tag)) {
            return new FragemntAnalyzeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemnt_analyze_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMNTMANAGERINFO: {
          if ("layout/fragemnt_manager_info_0".equals(tag)) {
            return new FragemntManagerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemnt_manager_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMNTTELEPHONEPARENTLAYOUT: {
          if ("layout/fragemnt_telephone_parent_layout_0".equals(tag)) {
            return new FragemntTelephoneParentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemnt_telephone_parent_layout is invalid. Received: " + tag);
        }
        // fragment_center has no _layout part in its name, so its tag is layout/fragment_center_0.
        // In every case the _0 suffix is added to the bare name, whatever the name ends with.
        case  LAYOUT_FRAGMENTCENTER: {
          if ("layout/fragment_center_0".equals(tag)) {
            return new FragmentCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICELAYOUT: {
          if ("layout/fragment_device_layout_0".equals(tag)) {
            return new FragmentDeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragment_home_layout_0".equals(tag)) {
            return new FragmentHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALTIMELAYOUT: {
          if ("layout/fragment_real_time_layout_0".equals(tag)) {
            return new FragmentRealTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALTIMEMAPLAYOUT: {
          if ("layout/fragment_real_time_map_layout_0".equals(tag)) {
            return new FragmentRealTimeMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_time_map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALTIMEPLANLAYOUT: {
          if ("layout/fragment_real_time_plan_layout_0".equals(tag)) {
            return new FragmentRealTimePlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_time_plan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTLISTLAYOUT: {
          if ("layout/fragment_report_list_layout_0".equals(tag)) {
            return new FragmentReportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPHONELAYOUT: {
          if ("layout/fragment_telephone_layout_0".equals(tag)) {
            return new FragmentTelephoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telephone_layout is invalid. Received: " + tag);
        }
        // The frgment spelling is part of both the expected tag and the binding class name.
        // Because the comparison is literal, a tag spelled fragment_contact_expend would not
        // match.
        case  LAYOUT_FRGMENTCONTACTEXPEND: {
          if ("layout/frgment_contact_expend_0".equals(tag)) {
            return new FrgmentContactExpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_contact_expend is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMEDIAREPORTLAYOUT: {
          if ("layout/include_media_report_layout_0".equals(tag)) {
            return new IncludeMediaReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_media_report_layout is invalid. Received: " + tag);
        }
        // This case accepts only the show2 tag. The next case handles the layout whose tag has no
        // 2.
        case  LAYOUT_INCLUDEMEDIASHOW2LAYOUT: {
          if ("layout/include_media_show2_layout_0".equals(tag)) {
            return new IncludeMediaShow2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_media_show2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMEDIASHOWLAYOUT: {
          if ("layout/include_media_show_layout_0".equals(tag)) {
            return new IncludeMediaShowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_media_show_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEARCHLAYOUT: {
          if ("layout/include_search_layout_0".equals(tag)) {
            return new IncludeSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOLAYOUT: {
          if ("layout/item_audio_layout_0".equals(tag)) {
            return new ItemAudioLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARLAYOUT: {
          if ("layout/item_car_layout_0".equals(tag)) {
            return new ItemCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESLAYOUT: {
          if ("layout/item_devices_layout_0".equals(tag)) {
            return new ItemDevicesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_devices_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATELAYOUT: {
          if ("layout/item_evaluate_layout_0".equals(tag)) {
            return new ItemEvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTYPE: {
          if ("layout/item_event_type_0".equals(tag)) {
            return new ItemEventTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELAYOUT: {
          if ("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURELAYOUT: {
          if ("layout/item_picture_layout_0".equals(tag)) {
            return new ItemPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRAINDETAILLAYOUT: {
          if ("layout/item_rain_detail_layout_0".equals(tag)) {
            return new ItemRainDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rain_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRAINLAYOUT: {
          if ("layout/item_rain_layout_0".equals(tag)) {
            return new ItemRainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rain_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREALTIMEEVENTLAYOUT: {
          if ("layout/item_real_time_event_layout_0".equals(tag)) {
            return new ItemRealTimeEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_real_time_event_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREALTIMEPLANLAYOUT: {
          if ("layout/item_real_time_plan_layout_0".equals(tag)) {
            return new ItemRealTimePlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_real_time_plan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDENENT: {
          if ("layout/item_record_enent_0".equals(tag)) {
            return new ItemRecordEnentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_enent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTLISTLAYOUT: {
          if ("layout/item_report_list_layout_0".equals(tag)) {
            return new ItemReportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_list_layout is invalid. Received: " + tag);
        }
        // This case builds only ItemScenceTypeBindingImpl. The item_scenic_type case below returns
        // a different class for a different tag.
        case  LAYOUT_ITEMSCENCETYPE: {
          if ("layout/item_scence_type_0".equals(tag)) {
            return new ItemScenceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scence_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENICTYPE: {
          if ("layout/item_scenic_type_0".equals(tag)) {
            return new ItemScenicTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scenic_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLAYOUT: {
          if ("layout/item_task_layout_0".equals(tag)) {
            return new ItemTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPHONEPERSON: {
          if ("layout/item_telephone_person_0".equals(tag)) {
            return new ItemTelephonePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telephone_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPHONESECTION: {
          if ("layout/item_telephone_section_0".equals(tag)) {
            return new ItemTelephoneSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telephone_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOURCARLAYOUT: {
          if ("layout/item_tour_car_layout_0".equals(tag)) {
            return new ItemTourCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tour_car_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        // layout/item_video_list_live_0 starts with the same text as the item_video_list tag but
        // is longer. equals compares whole strings, so neither tag is accepted in the other's
        // case.
        case  LAYOUT_ITEMVIDEOLISTLIVE: {
          if ("layout/item_video_list_live_0".equals(tag)) {
            return new ItemVideoListLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSPOT: {
          if ("layout/item_video_spot_0".equals(tag)) {
            return new ItemVideoSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERTICKETLAYOUT: {
          if ("layout/item_weather_ticket_layout_0".equals(tag)) {
            return new ItemWeatherTicketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_ticket_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWCALENDERLAYOUT: {
          if ("layout/popwindow_calender_layout_0".equals(tag)) {
            return new PopwindowCalenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_calender_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWSCENCELAYOUT: {
          if ("layout/popwindow_scence_layout_0".equals(tag)) {
            return new PopwindowScenceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_scence_layout is invalid. Received: " + tag);
        }
        // Case 91, reached when layoutId is R.layout.view_action_bar. The ViewActionBarBindingImpl
        // is returned typed as ViewDataBinding, so callers need a cast to use its own members.
        case  LAYOUT_VIEWACTIONBAR: {
          if ("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
        // Last case, number 92. Adding a layout means a new constant, a new entry in the static
        // block, a new tag in InnerLayoutIdLookup and a new case here with that tag string.
        case  LAYOUT_VIEWEMPTYLAYOUT: {
          if ("layout/view_empty_layout_0".equals(tag)) {
            return new ViewEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this mapper's layouts.
    // Every known number has a case that returns or throws.
    return null;
  }

  /**
   * Overload that takes an array of views instead of a single view. It checks its inputs in this
   * order: a null or empty array returns null, and an unknown layoutId returns null. For a known
   * id, an untagged first view throws, and a tagged one goes on to the switch below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first, so views[0] below is never read from an empty array. With an empty
    // array that read would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A result of 0 means the layout is not one of the
    // 92.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case label is declared, so a known layoutId with a tagged first view leaves the switch
      // without a match and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // This is the result for every input that did not throw above, whether the id is known or not.
    return null;
  }

  /**
   * Turns a tag string into the R.layout value it names; for example, layout/view_empty_layout_0
   * gives R.layout.view_empty_layout. 0 means no match, the same value SparseIntArray returns for
   * a missing key in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so all 92 entries exist
    // before this get runs. The lookup is exact: case, the layout/ prefix and the _0 suffix must
    // all match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, because returning a null Integer as an int would
    // throw NullPointerException. Tags that are not in the map therefore give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a Br id to its name with a direct lookup in InnerBrLookup. Values of localId from 0 to 21
   * have names; any other value gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and this method passes that null on without
    // substituting a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one lists as dependencies: here, a single mapper from the
   * androidx.databinding.library.baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call, so two calls return lists holding different
    // objects. The list is a new ArrayList each time, so a caller can change it without affecting
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder. The JVM initializes it on first access from convertBrIdToString, not
   * when DataBinderMapperImpl loads, so the names are built only if that method is called.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the ints 0 to 21, 22 names in all; 23 is only the starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 maps to _all, and each other key maps to a name such as RainEntity or viewModel. The
      // keys are consecutive, so every id from 0 to 21 finds a name.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, including case, so RainEntity and realTimePlanEntity
      // differ in their first letter's case. Anything comparing these names must match case.
      sKeys.put(1, "RainEntity");
      // reportList (2) and list (6) are separate ids. Each id has one name, and no two ids here
      // share a name.
      sKeys.put(2, "reportList");
      sKeys.put(3, "index");
      sKeys.put(4, "EvaluateEntity");
      sKeys.put(5, "videoEntity");
      sKeys.put(6, "list");
      sKeys.put(7, "WeatherEntity");
      sKeys.put(8, "personEntity");
      sKeys.put(9, "scenicEntity");
      sKeys.put(10, "realTimePlanEntity");
      sKeys.put(11, "organizaEntity");
      sKeys.put(12, "realTimeEventEntity");
      sKeys.put(13, "tempoaryEntity");
      sKeys.put(14, "CarEntity");
      sKeys.put(15, "messageEntity");
      sKeys.put(16, "eventEntity");
      // viewModel sits at 17 among the entity names. The ids are positions in this table and are
      // not derived from the names.
      sKeys.put(17, "viewModel");
      sKeys.put(18, "DeviceEntity");
      sKeys.put(19, "pageContent");
      sKeys.put(20, "videoDeviceEntity");
      // Highest key, 21. convertBrIdToString with 22 or any larger id returns null.
      sKeys.put(21, "audioEntity");
    }
  }

  /**
   * Static nested holder for the tag-to-layout lookups done by getLayoutId. Like InnerBrLookup, it
   * is initialized on first access, so calls to getDataBinder alone never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys of the form layout/name_0 map to boxed R.layout values. HashMap matches strings
     * exactly and case-sensitively and returns null for a miss.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key here is the same literal that the matching case in getDataBinder compares
      // against. Calling getLayoutId with a tag, then getDataBinder with that id and a view
      // carrying that tag, returns the binding. For example, layout/acitivity_task_center_0 gives
      // R.layout.acitivity_task_center, which maps to 1, which builds
      // AcitivityTaskCenterBindingImpl.
      sKeys.put("layout/acitivity_task_center_0", com.garnevia.manager.R.layout.acitivity_task_center);
      sKeys.put("layout/activity_about_us_0", com.garnevia.manager.R.layout.activity_about_us);
      sKeys.put("layout/activity_car_layout_0", com.garnevia.manager.R.layout.activity_car_layout);
      sKeys.put("layout/activity_car_park_layout_0", com.garnevia.manager.R.layout.activity_car_park_layout);
      sKeys.put("layout/activity_change_phone_0", com.garnevia.manager.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", com.garnevia.manager.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_complaint_0", com.garnevia.manager.R.layout.activity_complaint);
      sKeys.put("layout/activity_contact_layout_0", com.garnevia.manager.R.layout.activity_contact_layout);
      sKeys.put("layout/activity_date_report_0", com.garnevia.manager.R.layout.activity_date_report);
      sKeys.put("layout/activity_device_tatus_0", com.garnevia.manager.R.layout.activity_device_tatus);
      sKeys.put("layout/activity_electronic_layout_0", com.garnevia.manager.R.layout.activity_electronic_layout);
      sKeys.put("layout/activity_evaluate_layout_0", com.garnevia.manager.R.layout.activity_evaluate_layout);
      sKeys.put("layout/activity_hot_map_0", com.garnevia.manager.R.layout.activity_hot_map);
      sKeys.put("layout/activity_hot_map_layout_0", com.garnevia.manager.R.layout.activity_hot_map_layout);
      sKeys.put("layout/activity_indutry_0", com.garnevia.manager.R.layout.activity_indutry);
      sKeys.put("layout/activity_launcher_layout_0", com.garnevia.manager.R.layout.activity_launcher_layout);
      sKeys.put("layout/activity_location_select_0", com.garnevia.manager.R.layout.activity_location_select);
      sKeys.put("layout/activity_login_layout_0", com.garnevia.manager.R.layout.activity_login_layout);
      sKeys.put("layout/activity_message_info_layout_0", com.garnevia.manager.R.layout.activity_message_info_layout);
      sKeys.put("layout/activity_message_layout_0", com.garnevia.manager.R.layout.activity_message_layout);
      sKeys.put("layout/activity_operate_layout_0", com.garnevia.manager.R.layout.activity_operate_layout);
      sKeys.put("layout/activity_park_layout_0", com.garnevia.manager.R.layout.activity_park_layout);
      sKeys.put("layout/activity_passenger_flow_0", com.garnevia.manager.R.layout.activity_passenger_flow);
      sKeys.put("layout/activity_rain_report_0", com.garnevia.manager.R.layout.activity_rain_report);
      sKeys.put("layout/activity_rain_report_detial_0", com.garnevia.manager.R.layout.activity_rain_report_detial);
      sKeys.put("layout/activity_rainfall_layout_0", com.garnevia.manager.R.layout.activity_rainfall_layout);
      // Each name is stored whole; there is no prefix or partial matching. So
      // layout/activity_real_time_layout_0 below is a separate key even though it starts with the
      // same text as this one.
      sKeys.put("layout/activity_real_time_event_info_layout_0", com.garnevia.manager.R.layout.activity_real_time_event_info_layout);
      sKeys.put("layout/activity_real_time_layout_0", com.garnevia.manager.R.layout.activity_real_time_layout);
      sKeys.put("layout/activity_record_event_details_0", com.garnevia.manager.R.layout.activity_record_event_details);
      sKeys.put("layout/activity_record_task_event_list_0", com.garnevia.manager.R.layout.activity_record_task_event_list);
      sKeys.put("layout/activity_report_check_data_0", com.garnevia.manager.R.layout.activity_report_check_data);
      sKeys.put("layout/activity_report_list_0", com.garnevia.manager.R.layout.activity_report_list);
      sKeys.put("layout/activity_reported_event_0", com.garnevia.manager.R.layout.activity_reported_event);
      sKeys.put("layout/activity_reprot_list_detail_0", com.garnevia.manager.R.layout.activity_reprot_list_detail);
      sKeys.put("layout/activity_resource_datial_0", com.garnevia.manager.R.layout.activity_resource_datial);
      sKeys.put("layout/activity_task_back_0", com.garnevia.manager.R.layout.activity_task_back);
      sKeys.put("layout/activity_task_comfrim_0", com.garnevia.manager.R.layout.activity_task_comfrim);
      sKeys.put("layout/activity_task_info_0", com.garnevia.manager.R.layout.activity_task_info);
      sKeys.put("layout/activity_telephone_detail_0", com.garnevia.manager.R.layout.activity_telephone_detail);
      sKeys.put("layout/activity_temp_task_report_0", com.garnevia.manager.R.layout.activity_temp_task_report);
      sKeys.put("layout/activity_ticket_check_layout_0", com.garnevia.manager.R.layout.activity_ticket_check_layout);
      sKeys.put("layout/activity_ticket_sale_layout_0", com.garnevia.manager.R.layout.activity_ticket_sale_layout);
      sKeys.put("layout/activity_ticket_wather_layout_0", com.garnevia.manager.R.layout.activity_ticket_wather_layout);
      sKeys.put("layout/activity_tour_car_layout_0", com.garnevia.manager.R.layout.activity_tour_car_layout);
      sKeys.put("layout/activity_tour_layout_0", com.garnevia.manager.R.layout.activity_tour_layout);
      sKeys.put("layout/activity_video_list_0", com.garnevia.manager.R.layout.activity_video_list);
      sKeys.put("layout/activity_video_list_live_0", com.garnevia.manager.R.layout.activity_video_list_live);
      sKeys.put("layout/activity_vlc_play_0", com.garnevia.manager.R.layout.activity_vlc_play);
      sKeys.put("layout/activity_zooglogy_layout_0", com.garnevia.manager.R.layout.activity_zooglogy_layout);
      sKeys.put("layout/fragemnt_analyze_layout_0", com.garnevia.manager.R.layout.fragemnt_analyze_layout);
      sKeys.put("layout/fragemnt_manager_info_0", com.garnevia.manager.R.layout.fragemnt_manager_info);
      sKeys.put("layout/fragemnt_telephone_parent_layout_0", com.garnevia.manager.R.layout.fragemnt_telephone_parent_layout);
      sKeys.put("layout/fragment_center_0", com.garnevia.manager.R.layout.fragment_center);
      sKeys.put("layout/fragment_device_layout_0", com.garnevia.manager.R.layout.fragment_device_layout);
      sKeys.put("layout/fragment_home_layout_0", com.garnevia.manager.R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_real_time_layout_0", com.garnevia.manager.R.layout.fragment_real_time_layout);
      sKeys.put("layout/fragment_real_time_map_layout_0", com.garnevia.manager.R.layout.fragment_real_time_map_layout);
      sKeys.put("layout/fragment_real_time_plan_layout_0", com.garnevia.manager.R.layout.fragment_real_time_plan_layout);
      sKeys.put("layout/fragment_report_list_layout_0", com.garnevia.manager.R.layout.fragment_report_list_layout);
      sKeys.put("layout/fragment_telephone_layout_0", com.garnevia.manager.R.layout.fragment_telephone_layout);
      sKeys.put("layout/frgment_contact_expend_0", com.garnevia.manager.R.layout.frgment_contact_expend);
      sKeys.put("layout/include_media_report_layout_0", com.garnevia.manager.R.layout.include_media_report_layout);
      // The same pairing as INTERNAL_LAYOUT_ID_LOOKUP, run in reverse, for the show2 layout. If
      // this tag string changed without the same change in its switch case, getLayoutId would
      // succeed while getDataBinder throws for that layout.
      sKeys.put("layout/include_media_show2_layout_0", com.garnevia.manager.R.layout.include_media_show2_layout);
      sKeys.put("layout/include_media_show_layout_0", com.garnevia.manager.R.layout.include_media_show_layout);
      sKeys.put("layout/include_search_layout_0", com.garnevia.manager.R.layout.include_search_layout);
      sKeys.put("layout/item_audio_layout_0", com.garnevia.manager.R.layout.item_audio_layout);
      sKeys.put("layout/item_car_layout_0", com.garnevia.manager.R.layout.item_car_layout);
      sKeys.put("layout/item_devices_layout_0", com.garnevia.manager.R.layout.item_devices_layout);
      sKeys.put("layout/item_evaluate_layout_0", com.garnevia.manager.R.layout.item_evaluate_layout);
      sKeys.put("layout/item_event_type_0", com.garnevia.manager.R.layout.item_event_type);
      sKeys.put("layout/item_message_layout_0", com.garnevia.manager.R.layout.item_message_layout);
      sKeys.put("layout/item_picture_layout_0", com.garnevia.manager.R.layout.item_picture_layout);
      sKeys.put("layout/item_rain_detail_layout_0", com.garnevia.manager.R.layout.item_rain_detail_layout);
      sKeys.put("layout/item_rain_layout_0", com.garnevia.manager.R.layout.item_rain_layout);
      sKeys.put("layout/item_real_time_event_layout_0", com.garnevia.manager.R.layout.item_real_time_event_layout);
      sKeys.put("layout/item_real_time_plan_layout_0", com.garnevia.manager.R.layout.item_real_time_plan_layout);
      sKeys.put("layout/item_record_enent_0", com.garnevia.manager.R.layout.item_record_enent);
      sKeys.put("layout/item_report_list_layout_0", com.garnevia.manager.R.layout.item_report_list_layout);
      sKeys.put("layout/item_scence_type_0", com.garnevia.manager.R.layout.item_scence_type);
      sKeys.put("layout/item_scenic_type_0", com.garnevia.manager.R.layout.item_scenic_type);
      sKeys.put("layout/item_task_layout_0", com.garnevia.manager.R.layout.item_task_layout);
      sKeys.put("layout/item_telephone_person_0", com.garnevia.manager.R.layout.item_telephone_person);
      sKeys.put("layout/item_telephone_section_0", com.garnevia.manager.R.layout.item_telephone_section);
      sKeys.put("layout/item_tour_car_layout_0", com.garnevia.manager.R.layout.item_tour_car_layout);
      sKeys.put("layout/item_video_list_0", com.garnevia.manager.R.layout.item_video_list);
      sKeys.put("layout/item_video_list_live_0", com.garnevia.manager.R.layout.item_video_list_live);
      sKeys.put("layout/item_video_spot_0", com.garnevia.manager.R.layout.item_video_spot);
      sKeys.put("layout/item_weather_ticket_layout_0", com.garnevia.manager.R.layout.item_weather_ticket_layout);
      sKeys.put("layout/popwindow_calender_layout_0", com.garnevia.manager.R.layout.popwindow_calender_layout);
      sKeys.put("layout/popwindow_scence_layout_0", com.garnevia.manager.R.layout.popwindow_scence_layout);
      sKeys.put("layout/view_action_bar_0", com.garnevia.manager.R.layout.view_action_bar);
      // Last of the 92 entries, matching the count of constants and cases above. A duplicate key
      // would overwrite the earlier entry, because HashMap.put replaces the stored value.
      sKeys.put("layout/view_empty_layout_0", com.garnevia.manager.R.layout.view_empty_layout);
    }
  }
}
