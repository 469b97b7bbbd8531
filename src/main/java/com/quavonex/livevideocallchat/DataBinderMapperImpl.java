/*
 * Turns a layout resource ID plus an inflated root view into the matching typed binding object for
 * 38 layouts of this package. An incoming R.layout ID is first translated to a dense local number
 * through a static sparse table, and that number selects a switch case. Each case then checks that
 * the root view's tag is the expected "layout/<name>_0" string before building the binding. The
 * reverse direction, from a tag string back to the R.layout ID, uses a separate hash table that
 * must list the same 38 layouts under the same tag strings. Layouts this mapper does not know
 * yield null or 0, and it lists one further mapper as a dependency.
 */
package com.quavonex.livevideocallchat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavonex.livevideocallchat.databinding.ActivityCallBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityCallScreenBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityChatBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityLiveBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityMainBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityMatchDoneBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityPlanListBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityRegisterBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityStartBindingImpl;
import com.quavonex.livevideocallchat.databinding.ActivityWebBindingImpl;
import com.quavonex.livevideocallchat.databinding.BottomSheetconfirmationBindingImpl;
import com.quavonex.livevideocallchat.databinding.BottomsheetPaymentmethodBindingImpl;
import com.quavonex.livevideocallchat.databinding.FragmentChatBindingImpl;
import com.quavonex.livevideocallchat.databinding.FragmentMachineBindingImpl;
import com.quavonex.livevideocallchat.databinding.FragmentMapBindingImpl;
import com.quavonex.livevideocallchat.databinding.FragmentProfileBindingImpl;
import com.quavonex.livevideocallchat.databinding.FragmentStrimmingBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemChatGirlBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemChatUserBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemCoinplansBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemCommentBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemCountryBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemDotBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemEmojiBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemEmojiHorizontolBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemEmojiToastBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemEmojiviewpagerBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemGirlsBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemMachineBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemNativeFacebookBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemNativeGoogleBindingImpl;
import com.quavonex.livevideocallchat.databinding.ItemProductImageBindingImpl;
import com.quavonex.livevideocallchat.databinding.LayoutGiftsheetBindingImpl;
import com.quavonex.livevideocallchat.databinding.LayoutLoderBindingImpl;
import com.quavonex.livevideocallchat.databinding.PopupCallrejectBindingImpl;
import com.quavonex.livevideocallchat.databinding.PopupCommenBindingImpl;
import com.quavonex.livevideocallchat.databinding.PopupNobalanceBindingImpl;
import com.quavonex.livevideocallchat.databinding.PopupPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registry of the bound layouts. The constants, the static lookup table, the switch in
 * getDataBinder and InnerLayoutIdLookup each carry one entry per layout, so adding, renaming or
 * removing a layout means editing all four consistently or lookups and tag checks will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 38. The value 0 is deliberately unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "layout not
   * handled here".
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMATCHDONE = 6;

  private static final int LAYOUT_ACTIVITYPLANLIST = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYSTART = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 11;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 12;

  private static final int LAYOUT_FRAGMENTCHAT = 13;

  private static final int LAYOUT_FRAGMENTMACHINE = 14;

  private static final int LAYOUT_FRAGMENTMAP = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSTRIMMING = 17;

  private static final int LAYOUT_ITEMCHATGIRL = 18;

  private static final int LAYOUT_ITEMCHATUSER = 19;

  private static final int LAYOUT_ITEMCOINPLANS = 20;

  private static final int LAYOUT_ITEMCOMMENT = 21;

  private static final int LAYOUT_ITEMCOUNTRY = 22;

  private static final int LAYOUT_ITEMDOT = 23;

  private static final int LAYOUT_ITEMEMOJI = 24;

  private static final int LAYOUT_ITEMEMOJIHORIZONTOL = 25;

  private static final int LAYOUT_ITEMEMOJITOAST = 26;

  private static final int LAYOUT_ITEMEMOJIVIEWPAGER = 27;

  private static final int LAYOUT_ITEMGIRLS = 28;

  private static final int LAYOUT_ITEMMACHINE = 29;

  private static final int LAYOUT_ITEMNATIVEFACEBOOK = 30;

  private static final int LAYOUT_ITEMNATIVEGOOGLE = 31;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 32;

  private static final int LAYOUT_LAYOUTGIFTSHEET = 33;

  private static final int LAYOUT_LAYOUTLODER = 34;

  private static final int LAYOUT_POPUPCALLREJECT = 35;

  private static final int LAYOUT_POPUPCOMMEN = 36;

  private static final int LAYOUT_POPUPNOBALANCE = 37;

  /**
   * Highest local number, 38, matches the initial capacity of both lookup tables and the number of
   * switch cases.
   */
  private static final int LAYOUT_POPUPPERMISSION = 38;

  /**
   * Maps real R.layout resource IDs, which are large and sparse, to the small local numbers above
   * so the switch can dispatch on compact constants. Capacity 38 is only a starting size;
   * SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // R.layout ID appears once; a duplicate key here would silently overwrite the earlier local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_done, LAYOUT_ACTIVITYMATCHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheetconfirmation, LAYOUT_BOTTOMSHEETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_paymentmethod, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strimming, LAYOUT_FRAGMENTSTRIMMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl, LAYOUT_ITEMCHATGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coinplans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_horizontol, LAYOUT_ITEMEMOJIHORIZONTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_toast, LAYOUT_ITEMEMOJITOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojiviewpager, LAYOUT_ITEMEMOJIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_girls, LAYOUT_ITEMGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine, LAYOUT_ITEMMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_facebook, LAYOUT_ITEMNATIVEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_google, LAYOUT_ITEMNATIVEGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftsheet, LAYOUT_LAYOUTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_callreject, LAYOUT_POPUPCALLREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_commen, LAYOUT_POPUPCOMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nobalance, LAYOUT_POPUPNOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
  }

  /**
   * Builds the binding for a single root view. The layout ID picks the case, and the view's tag
   * must then equal that layout's tag string exactly. Unknown layout IDs return null instead of
   * throwing, so a caller can go on to the mappers returned by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Missing keys come back as 0. For example a layout ID never put into the table gives 0, fails
    // the test below, and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once a layout is known to belong to this mapper, so views of foreign
      // layouts are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag is treated as an error, not as "not
        // handled". This makes a view that was not inflated from the expected layout fail loudly
        // rather than return a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag with one fixed string, build the
      // binding if it matches, otherwise throw. Worked example: a layoutId of R.layout.item_dot
      // maps to local 23, so LAYOUT_ITEMDOT is chosen, and a tag of "layout/item_dot_0" yields a
      // new ItemDotBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: {
          // equals is called on the literal, not on the tag. A tag that is not a String therefore
          // just fails the comparison and reaches the IllegalArgumentException, with no
          // ClassCastException.
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag differs, for example when a view from
          // another layout is passed with this layout's ID. The message includes the received tag
          // so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSCREEN: {
          if ("layout/activity_call_screen_0".equals(tag)) {
            return new ActivityCallScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDONE: {
          if ("layout/activity_match_done_0".equals(tag)) {
            return new ActivityMatchDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if ("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The two bottom-sheet layouts use different spellings, "bottom_sheetconfirmation" and
        // "bottomsheet_paymentmethod". The tag strings must match those resource names exactly,
        // underscores included.
        case  LAYOUT_BOTTOMSHEETCONFIRMATION: {
          if ("layout/bottom_sheetconfirmation_0".equals(tag)) {
            return new BottomSheetconfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheetconfirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
          if ("layout/bottomsheet_paymentmethod_0".equals(tag)) {
            return new BottomsheetPaymentmethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_paymentmethod is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINE: {
          if ("layout/fragment_machine_0".equals(tag)) {
            return new FragmentMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIMMING: {
          if ("layout/fragment_strimming_0".equals(tag)) {
            return new FragmentStrimmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strimming is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIRL: {
          if ("layout/item_chat_girl_0".equals(tag)) {
            return new ItemChatGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if ("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if ("layout/item_coinplans_0".equals(tag)) {
            return new ItemCoinplansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOT: {
          if ("layout/item_dot_0".equals(tag)) {
            return new ItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIHORIZONTOL: {
          if ("layout/item_emoji_horizontol_0".equals(tag)) {
            return new ItemEmojiHorizontolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_horizontol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJITOAST: {
          if ("layout/item_emoji_toast_0".equals(tag)) {
            return new ItemEmojiToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIVIEWPAGER: {
          if ("layout/item_emojiviewpager_0".equals(tag)) {
            return new ItemEmojiviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojiviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIRLS: {
          if ("layout/item_girls_0".equals(tag)) {
            return new ItemGirlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_girls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINE: {
          if ("layout/item_machine_0".equals(tag)) {
            return new ItemMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine is invalid. Received: " + tag);
        }
        // The two native item layouts follow the same tag-then-construct pattern as all the
        // others. Their bindings are built from the same component and root view, with nothing
        // special done here.
        case  LAYOUT_ITEMNATIVEFACEBOOK: {
          if ("layout/item_native_facebook_0".equals(tag)) {
            return new ItemNativeFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEGOOGLE: {
          if ("layout/item_native_google_0".equals(tag)) {
            return new ItemNativeGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSHEET: {
          if ("layout/layout_giftsheet_0".equals(tag)) {
            return new LayoutGiftsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_giftsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLODER: {
          if ("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLREJECT: {
          if ("layout/popup_callreject_0".equals(tag)) {
            return new PopupCallrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_callreject is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMEN: {
          if ("layout/popup_commen_0".equals(tag)) {
            return new PopupCommenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_commen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOBALANCE: {
          if ("layout/popup_nobalance_0".equals(tag)) {
            return new PopupNobalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPERMISSION: {
          if ("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known layout
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once. For a known layout it checks only that the first view has a tag and then still returns
   * null. No layout in this mapper is therefore ever bound through this method, and unknown
   * layouts return null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. The tags of any further views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout ID. Both a null tag and a tag not
   * in the table give 0. Worked example: "layout/item_dot_0" returns R.layout.item_dot, which
   * getDataBinder then turns into local number 23.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The table lives in a nested holder class, so it is only filled on the first call of this
    // method. Unboxing is guarded by the null check on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID it does not hold. Only ID 0 is registered, so 0 gives
    // "_all" and every other ID gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers to consult for layouts this one does not handle. Exactly one is
   * returned: the base-adapters mapper from the androidx data binding library, created fresh on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. As a static nested class it is initialized only when
   * convertBrIdToString first touches sKeys, so the table costs nothing until then.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry. ID 0 is paired with "_all", and no other variable IDs are listed.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, again filled on first access. Its keys
   * must be exactly the strings the switch in getDataBinder compares against. Otherwise a tag that
   * getLayoutId resolves could still be rejected, or a valid tag could map to 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 38 layouts. A duplicate key would replace the earlier R.layout ID, so each tag
     * string must appear once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is "layout/", then the resource name, then "_0". The value is the same R.layout
      // ID that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number, so the two tables round-trip
      // through getLayoutId and getDataBinder.
      sKeys.put("layout/activity_call_0", R.layout.activity_call);
      sKeys.put("layout/activity_call_screen_0", R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_done_0", R.layout.activity_match_done);
      sKeys.put("layout/activity_plan_list_0", R.layout.activity_plan_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheetconfirmation_0", R.layout.bottom_sheetconfirmation);
      sKeys.put("layout/bottomsheet_paymentmethod_0", R.layout.bottomsheet_paymentmethod);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_machine_0", R.layout.fragment_machine);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_strimming_0", R.layout.fragment_strimming);
      sKeys.put("layout/item_chat_girl_0", R.layout.item_chat_girl);
      sKeys.put("layout/item_chat_user_0", R.layout.item_chat_user);
      sKeys.put("layout/item_coinplans_0", R.layout.item_coinplans);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_dot_0", R.layout.item_dot);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji_horizontol_0", R.layout.item_emoji_horizontol);
      sKeys.put("layout/item_emoji_toast_0", R.layout.item_emoji_toast);
      sKeys.put("layout/item_emojiviewpager_0", R.layout.item_emojiviewpager);
      sKeys.put("layout/item_girls_0", R.layout.item_girls);
      sKeys.put("layout/item_machine_0", R.layout.item_machine);
      sKeys.put("layout/item_native_facebook_0", R.layout.item_native_facebook);
      sKeys.put("layout/item_native_google_0", R.layout.item_native_google);
      sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
      sKeys.put("layout/layout_giftsheet_0", R.layout.layout_giftsheet);
      sKeys.put("layout/layout_loder_0", R.layout.layout_loder);
      sKeys.put("layout/popup_callreject_0", R.layout.popup_callreject);
      sKeys.put("layout/popup_commen_0", R.layout.popup_commen);
      sKeys.put("layout/popup_nobalance_0", R.layout.popup_nobalance);
      // Last of the 38 entries, matching LAYOUT_POPUPPERMISSION, the final switch case and the
      // final put in the first static block.
      sKeys.put("layout/popup_permission_0", R.layout.popup_permission);
    }
  }
}
