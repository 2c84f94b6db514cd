package com.brineto.app.manager;
import com.commonlib.manager.atmBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Keeps one AspectJ JoinPoint.StaticPart per request method of this manager, on top of what
 * atmBaseRequestManager provides. Every field starts as null and is assigned only in
 * initStaticParts. Code that reads a field before that method has run gets null.
 */
public class atmRequestManager extends atmBaseRequestManager {
    /**
     * These fields are static and not final, so initStaticParts can assign them after class
     * loading. A second call to initStaticParts replaces every one of them with a new object.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * This field and registerBasicPart both describe a method named "register". Only their
     * parameter lists tell them apart: this one has ym_login (int) in front, followed by the same
     * six Strings and the callback.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * This describes the six-String form of register, without ym_login. Keep it paired with the
     * types list that has 7 entries, not 8.
     */
    private static JoinPoint.StaticPart registerBasicPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * These three fields cover two method names. commoditySharePics is overloaded, and the
     * supplier form adds supplier_code (String) as its second parameter. commoditySharePicsVip is
     * a separate name with its own shorter list.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPart = null;
    /**
     * This is the commoditySharePics overload without supplier_code. Its types list has 8 entries,
     * against 9 for the supplier form.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    /**
     * The suffixes Part, Point and JoinPoint are used interchangeably across these fields. Nothing
     * in this class depends on which suffix a field carries.
     */
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The field name starts with a capital letter because the method string it describes,
     * "StudioDetailed", does too.
     */
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * This field and collegeArticleCategoryJoinPoint both describe methods named
     * "collegeArticleList". This one is the form with category_id, type, is_topping, page,
     * page_size and title.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Despite its name, this field describes collegeArticleList taking only the callback, not a
     * method with "Category" in its name.
     */
    private static JoinPoint.StaticPart collegeArticleCategoryJoinPoint = null;
    /**
     * shopList is overloaded. This field takes page, category_id and sort, while shopListJoinPoint
     * takes only page.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * This is the one-argument shopList(page, callback) form, as opposed to the category form held
     * by shopListByCategoryJoinPoint.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The capital W matches the method string "WithdrawUpdate". Lookups go by the exact string, so
     * case matters.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * This field matches the method string "CreateTpwd", which starts with a capital letter.
     */
    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;

    // Creates the AspectJ static join point descriptors for the advised request methods.
    private static void initStaticParts() {
        // The Factory is built from a file name string and the class literal. A rename of the
        // class is caught by the compiler for the literal. It is not caught for
        // "atmRequestManager.java", nor for the fully qualified name
        // "com.brineto.app.manager.atmRequestManager" repeated in every statement below, so all
        // of those must be edited by hand.
        Factory factory = new Factory("atmRequestManager.java", atmRequestManager.class);
        // Each statement passes the kind "method-execution" to the outer call, then a nested call
        // that lists: "9", the method name, the declaring type, the parameter types, the parameter
        // names, "", "void", and then an int. Types and names are separate colon-joined strings
        // that line up entry for entry. Here both lists have 6 entries, from client_type (String)
        // through app_mode (int) to callback (SimpleHttpCallback). Each statement writes exactly
        // one field and reads none of the others, which is why they can appear in any order
        // relative to the field declarations.
        appConfigPart = factory.a("method-execution", factory.a("9", "appConfig", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        // This list has 3 entries: hash and app_version as Strings, then callback. The last entry
        // is always the SimpleHttpCallback in every descriptor in this method.
        nativeCenterCfgPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);
        // This is the smallest form, where the callback is the only parameter. Many descriptors
        // below repeat it exactly and differ only in the method name.
        userInfoPart = factory.a("method-execution", factory.a("9", "userInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        // The three leading parameters, product_id, os and plat, are all Strings. Adding or
        // removing one means editing both lists so they keep the same count, 4 here.
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingPart = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);
        // The type parameter is an int here. Under the same name in other descriptors, for example
        // ruleContent and selectedBanner, it is a String, so types cannot be copied across by
        // parameter name.
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        // This mixes one String and two ints: num_iid String, type int, encode int. In
        // inviteSharePics, encode is a String instead.
        getWechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        setTrackPart = factory.a("method-execution", factory.a("9", "setTrack", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);
        minePagePersonInfoPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.brineto.app.manager.atmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);
        getWebMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        getGoodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        getNativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        // The method string is "getArticleCfg", while the field name drops "get". Searches for the
        // described method should use the string, not the field name.
        articleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        wxbindinvitecodePart = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        pddShopInfoPart = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        pddShopGoodsListPart = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdPart = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        // editUserInfo is overloaded. This form takes five Strings (avatar, username, nickname,
        // bio, wechat_id) plus the callback, 6 entries in all. editUserInfoByWechatPoint holds the
        // 2-entry form.
        editUserInfoFullPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerPart = factory.a("method-execution", factory.a("9", "searchBanner", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxPart = factory.a("method-execution", factory.a("9", "unbindwx", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumPart = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        // forceUpdate is typed String here and in several other descriptors. It is int in
        // searchInStation, searchTB and commoditySharePics, so each list has to follow its own
        // method.
        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkPart = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigPart = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        // This is the second editUserInfo overload, taking only wechat_id and the callback. Its
        // only difference from editUserInfoFullPart is the types list, so swapping the two lists
        // would pair each field with the other overload.
        editUserInfoByWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoPart = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPart = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoPart = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        liveBuyPayInfoPart = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        liveRoomListPart = factory.a("method-execution", factory.a("9", "liveRoomList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        // The method string is "getAnchorUserCenterInfo", while the field name leaves out "get".
        anchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        anchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoPart = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgPart = factory.a("method-execution", factory.a("9", "liveCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        liveStartLivePart = factory.a("method-execution", factory.a("9", "liveStartLive", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload.
        editUserInfoNickNamePart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        // fixedtime is the only long in the live-room descriptors. The other live entries take
        // Strings or ints.
        liveFixedLivePart = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.brineto.app.manager.atmRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyPart = factory.a("method-execution", factory.a("9", "videoApply", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignaturePart = factory.a("method-execution", factory.a("9", "videoSignature", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        // The types list has 8 entries: six Strings (file_id, name, description, cover_image, url,
        // goods_ids), goods_type as int, then the callback.
        videoAddPart = factory.a("method-execution", factory.a("9", "videoAdd", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        videoListPart = factory.a("method-execution", factory.a("9", "videoList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        // file_id is an int here but a String in videoAdd. The parameter name alone does not fix
        // its type.
        videoInfoPart = factory.a("method-execution", factory.a("9", "videoInfo", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        // The five card and name fields are all Strings, giving 6 entries with the callback.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        anchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);
        roomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        areaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        // This is the longest address list, with 17 entries. The ints sit at positions 4
        // (province_id), 6 (city_id), 8 (district_id), 10 (town_id) and 15 (is_default). Every
        // other entry is a String except the final callback. An insertion has to go at the same
        // position in both strings, or every later name shifts onto the wrong type.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1490);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        defaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        // specId is camelCase while its neighbours are snake_case. Names are written exactly as
        // they appear in the method. The list has 8 entries: three Strings, source and quantity as
        // ints, address_id and cart_ids as Strings, then the callback.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);
        footListPart = factory.a("method-execution", factory.a("9", "footList", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        // order_status is a String sitting between int parameters. The order is goods_type,
        // view_type and is_refund as ints, then order_status as a String, then page and pagesize
        // as ints.
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        // The method string begins with an upper-case "C" ("CustomFansOrderList"), unlike the
        // field name. The string is matched as written.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);
        orderListPart = factory.a("method-execution", factory.a("9", "orderList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        // This is the only descriptor here whose first parameter is java.io.File rather than a
        // String or a primitive.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.brineto.app.manager.atmRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        // customEditRefundApply and the next descriptor, customCreateRefund, carry the same
        // 9-entry types and names. Only the method string separates them.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        // This list has 7 entries, all Strings except the callback: order_id, disputeRequest,
        // applyReasonId, description, vouchers, goodsStatus.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderPart = factory.a("method-execution", factory.a("9", "fansOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        // This list has 13 entries. type at position 3 is the only int, and the rest before the
        // callback are Strings. quan_price, origin_price and coupon_price are Strings, not
        // numbers.
        footPrintPart = factory.a("method-execution", factory.a("9", "footPrint", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        launcherDatasPart = factory.a("method-execution", factory.a("9", "launcherDatas", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        isCollectPart = factory.a("method-execution", factory.a("9", "isCollect", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        collectListPart = factory.a("method-execution", factory.a("9", "collectList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);
        // This list has 12 entries. The types run String, String, int (payment_type), three
        // Strings (remarks, shop_coupon, pay_password), then five ints (is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_type, use_score), then the callback.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        // This list has 11 entries. num is int at position 3, and the five trailing ints are
        // upgrade_goods through use_score. upgrade_goods is an int here, whereas customOrderPay
        // has is_upgrade in the matching slot.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        // skus_price and increase_price are Strings, and is_show is the single int before the
        // callback.
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        collectPart = factory.a("method-execution", factory.a("9", "collect", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        liveCustomShopGoodsListPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        // getAdList has three overloads, told apart only by list length: (ad_type, max, callback)
        // with 3 entries here, (ad_type, max, refresh, callback) with 4, and (ad_type, callback)
        // with 2.
        adListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        // This is the 4-entry getAdList overload, which adds refresh as a third int.
        adListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.brineto.app.manager.atmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        // This is the 2-entry getAdList overload, which takes only ad_type.
        adListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        // rank_type is an int while cate_id is a String. page and pagesize are ints, and
        // request_id is a String.
        localRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        materialTypePart = factory.a("method-execution", factory.a("9", "materialType", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        superAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        materialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        commentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        materialIndexPart = factory.a("method-execution", factory.a("9", "materialIndex", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        goodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        agentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        agentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        agentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        agentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        // This list has 12 entries. page at position 2 and sort at position 8 are the only ints,
        // and the rest before the callback are Strings.
        agentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        agentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        materialSelectedPart = factory.a("method-execution", factory.a("9", "materialSelected", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        // This list has 7 entries. date is the only String, and hot, union_type, page, page_size
        // and order are ints.
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        // agent_level and month are ints, while fans_id, team_level_id and level_id are Strings.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        materialSubjectHotPart = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        // getAgentOrderList is overloaded. This form takes page, status and order_type as ints,
        // then order_sn and order_time as Strings.
        agentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        // This is the other getAgentOrderList overload: page and order_type as ints, order_sn and
        // billing_id as Strings, and is_from_partner as an int. It has the same entry count as the
        // form above (6), so only the type order tells them apart.
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        addRingInfoPart = factory.a("method-execution", factory.a("9", "addRingInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        // All five leading parameters are Strings, including the two time values jd_ext_time and
        // sys_time.
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        getAgentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        getOfficialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        getAllianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutPart = factory.a("method-execution", factory.a("9", "logOut", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        getAgenPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        getAgentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        getAgentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        getSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        getCommonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);
        getHistoryContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        getPayPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        loginPart = factory.a("method-execution", factory.a("9", "login", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        // The single parameter is listed under the name xxx, exactly as written.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        guidanceDatasPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        loginByPhonePart = factory.a("method-execution", factory.a("9", "loginByPhone", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);
        // keyword is a String, and the remaining five (sortType, desc, skipNoCommission, pageNo,
        // pageSize) are ints. These names are camelCase, unlike most lists here.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        wxLoginPart = factory.a("method-execution", factory.a("9", "wxLogin", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        // Six Strings precede page, which is the only int.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        // type is the one int and comes first. The six Strings that follow end with video.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        // This list has 8 entries. Five Strings (iso, userinfo, mobile, captcha, invite_code) come
        // first, then newValue and wechat_user as ints.
        wxBindPhonePart = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        // applyRefund and refundEdit carry the same 10-entry lists. refund_type at position 2 and
        // refund_shipping at position 7 are ints.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        // This has the same parameter layout as applyRefund. Only the method string "refundEdit"
        // differs.
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);
        getSmsCodePart = factory.a("method-execution", factory.a("9", "getSmsCode", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        liveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);
        // type comes first as an int, followed by five Strings including activityId in camelCase.
        xcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        shareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        listGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        corpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        checkSmsCodePart = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.brineto.app.manager.atmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);
        settingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        // num (position 3) and use_score (position 7) are the ints, and the other parameters
        // before the callback are Strings.
        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        // This list has 12 entries. The ints are num at position 3, use_score at 8 and
        // payment_type at 11. money and pay_password are Strings.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigPart = factory.a("method-execution", factory.a("9", "registerConfig", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        sharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        // The method string is "meituanGetProvinceCityList". The field name drops "Get", and the
        // same applies to the other meituan fields below.
        meituanProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        meituanCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        meituanMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        meituanDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        // This list has 16 entries. platform_id is an int, lng and lat at positions 3 and 4 are
        // doubles, nine Strings follow from sort_type to deal_type, and page and pagesize are ints
        // before the callback.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        invitationPersonInfoPart = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        // The single parameter is listed under the name xx, exactly as written.
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        meituanTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        meituanSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        // lng and lat are doubles at positions 5 and 6. os is an int here, but a String in
        // exchCoupon.
        meituanSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        meituanSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        // shop_ids is a single String, not a list type. lng and lat are doubles.
        meituanTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        userCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        // longitude and latitude are doubles at positions 4 and 5, and page and pagesize are the
        // trailing ints.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        invitationCodePart = factory.a("method-execution", factory.a("9", "invitationCode", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        // The method string starts with "Get" in upper case, while the field name starts with
        // lower-case "taobao".
        taobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        pddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.brineto.app.manager.atmRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        listTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        // This is the register overload with ym_login as a leading int, giving 8 entries in total.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        // This is the register overload without ym_login, with 7 entries. Its names list is the
        // one above with its first entry removed.
        registerBasicPart = factory.a("method-execution", factory.a("9", "register", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        getZeroBuyUrlPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansPart = factory.a("method-execution", factory.a("9", "newfans", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        newfansListPart = factory.a("method-execution", factory.a("9", "newfansList", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        fansTeamPart = factory.a("method-execution", factory.a("9", "fansTeam", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        fansIncomePart = factory.a("method-execution", factory.a("9", "fansIncome", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicPart = factory.a("method-execution", factory.a("9", "reportBasic", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        reportPlusPart = factory.a("method-execution", factory.a("9", "reportPlus", "com.brineto.app.manager.atmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        inviteSharePicsPart = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        // This is the commoditySharePics overload with supplier_code at position 2. The int
        // entries are type, forceUpdate and encode, at positions 3, 5 and 6 here.
        commoditySharePicsSupplierPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // This is the commoditySharePics overload without supplier_code. The ints shift to
        // positions 2, 4 and 5.
        commoditySharePicsBasicPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        // This list has 6 entries. It has no forceUpdate or activityId, and qr_type is an int here
        // but a String in the commoditySharePics overloads.
        commoditySharePicsVipPart = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        // The method string begins with "W" in upper case. All four data parameters are Strings.
        WithdrawUpdatePart = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        // type is an int, and password and captcha are Strings.
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);
        // sector_id is a long here but an int in commodityList. The next seven parameters are
        // ints, and cate_id is a String.
        plateCommodityClassifyListPart = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.brineto.app.manager.atmRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        // forceUpdate is an int here, with keyword the only String.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        // This list has 13 entries. The Strings are keyword, model, start_price, end_price and
        // request_id, at positions 1, 3, 7, 8 and 11. Every other entry before the callback is an
        // int.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        // activity_tags and keyword are Strings, and the four that follow (sort_type, page,
        // is_coupon, xcx) are ints.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        // owner and keyword are Strings, and the five that follow are ints, ending in forceUpdate.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        // sector_id is an int here, but a long in plateCommodityClassifyList.
        commodityListPart = factory.a("method-execution", factory.a("9", "commodityList", "com.brineto.app.manager.atmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);
        // The method string "CreateTpwd" begins with an upper-case letter, and the field name does
        // the same.
        CreateTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        // page is a String here, whereas incomeList and withdrawList take page as an int.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.brineto.app.manager.atmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyPart = factory.a("method-execution", factory.a("9", "commodityClassify", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        // id is the only String, with status, page and is_new as ints.
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        // The method string "StudioDetailed" begins with an upper-case letter.
        StudioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.brineto.app.manager.atmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        // This is the collegeArticleList overload with filters. It has 7 entries, with page and
        // page_size as the ints at positions 4 and 5.
        collegeArticleListFilteredPart = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);
        // This list has 10 entries. request_id and cate_id are Strings, six ints follow from page
        // to price_down, and forceUpdate is a String.
        commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.brineto.app.manager.atmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.brineto.app.manager.atmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        // This is the collegeArticleList overload that takes only the callback. The field name
        // says Category, but the method string does not.
        collegeArticleCategoryJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        // This is the shopList overload with category_id and sort as Strings after page.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.brineto.app.manager.atmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.brineto.app.manager.atmRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        // This is the shopList overload taking only page. It keeps the same method string as the
        // category form.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.brineto.app.manager.atmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.brineto.app.manager.atmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        // This is the final assignment. Once it runs, every descriptor field assigned in this
        // method has been written exactly once per call.
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.brineto.app.manager.atmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);
    }
}
