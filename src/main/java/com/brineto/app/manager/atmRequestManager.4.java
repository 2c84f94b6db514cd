package com.brineto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request entry points; each method hands its arguments to the request aspect.
public class atmRequestManager extends atmBaseRequestManager {

    //消息列表
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The array lists the arguments in declaration order with the callback last. Ints are
        // boxed through Conversions.intObject because the join point carries Object values. this
        // and target are null because every method here is static. Every method below repeats this
        // pattern, so a new query parameter needs adding to both the signature and the array at
        // the same position.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //运营消息列表
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取收益明细
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // With two arguments the fixed-arity makeJP overload is used instead of an Object[]. Both
        // forms carry the same values in the same order.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取提现记录
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取提现银行卡信息
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // With a single argument, the callback, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现账号信息修改
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    /**
     * Four String fields and the callback, so no boxing is needed. The order is withdraw_to,
     * smsCode, realname, id_card.
     */
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to,smsCode,realname,id_card,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    /**
     * type is an int and is boxed, while money is a String and goes in unchanged.
     */
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //重置登录密码
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String password,@Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type),iso,mobile,password,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //重置支付密码
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,@Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type),password,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更改手机号
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    /**
     * iso, mobile and code (sent as captcha) are all Strings in this order.
     */
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso,mobile,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更绑定手机号
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全站淘宝搜索
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    /**
     * keyword comes first, followed by four boxed ints in the order sort, page, type, forceUpdate.
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,@Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝搜索
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    /**
     * request_id is the only query in this class marked allowNull, so requestId may be passed as
     * null. The thirteen-element array keeps the exact parameter order, with the callback last.
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword")String keyword,@Query("sort") int sort,@Query("model") String model, @Query("page") int page, @Query("is_coupon") int coupon,@Query("forceUpdate") int forceUpdate,@Query("start_price") String price_start,@Query("end_price") String price_end,@Query("type") int type,@Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true)String requestId,@Query("is_list") int is_list, SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),model,Conversions.intObject(page), Conversions.intObject(coupon),Conversions.intObject(forceUpdate),price_start,price_end,Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //拼多多搜索
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    /**
     * activity_tags comes before keyword in both the signature and the array. sort is sent as
     * sort_type and coupon as is_coupon.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort,  @Query("page") int page, @Query("is_coupon") int coupon,  @Query("xcx") int xcx,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags,keyword,Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(coupon),Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东搜索
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    /**
     * owner precedes keyword. The array holds eight entries including the callback, with
     * forceUpdate last before it.
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int coupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //唯品会搜索
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null,null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁搜索
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    /**
     * sort is sent as sortType, a different key from the sort_type used by the Pdd and JD
     * searches. coupon precedes page here, which is the reverse of the JD and Pdd order.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页喜报
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索热词
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,SimpleHttpCallback callback) {
        // source is the only query and is boxed before the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null,Conversions.intObject(source),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //规则文章详情
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint,null,null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //领卷富文本
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * newValue is sent under the key new, which cannot be used as a Java parameter name.
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query(value = "type") String type,@Query(value = "new") String newValue,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperJoinPoint,null,null,new Object[]{type,newValue,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //淘口令
    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void  CreateTpwd(@Query(value = "url") String url, @Query(value = "title")String title, @Query(value = "image")String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(CreateTpwdJoinPoint, null,null,new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //生成短链接
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    /**
     * forceUpdate is a String here, while the search calls send it as a boxed int.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void  goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null,null,new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //启动接口 检查app版本更新
    private static JoinPoint.StaticPart activeJoinPoint = null;
    /**
     * new_version is an int, so it is boxed and passed with the callback through the two-argument
     * overload.
     */
    @NetRequest(value = "/api/index/active")
    public static void  active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null,null,Conversions.intObject(new_version),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取广告信息
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void  getAdvertInfo( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //信用卡积分提现
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    /**
     * money is a String and goes straight into the two-argument overload without boxing.
     */
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void  withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //代理分钱提现
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    /**
     * This shares the money key with the credit card withdrawal but targets /api/agent/withdraw.
     */
    @NetRequest(value = "/api/agent/withdraw")
    public static void  withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //信用卡积分流水
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    /**
     * page is a String here, unlike the int page of the other list calls. Callers pass text and no
     * boxing takes place.
     */
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void  incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null,null,page,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //抖货搜索
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    /**
     * cat_id, min_id and back are all ints and are each boxed, keeping declaration order.
     */
    @NetRequest(value = "/api/goods/getTrill")
    public static void  getTrill(@Query(value = "cat_id") int cat_id,@Query(value = "min_id") int min_id, @Query(value = "back") int back, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null,null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    //抖货分类列表
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void  getTagList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更多直播
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * newvalue is sent as is_new. id is the only String among the ints and sits third in the
     * array.
     */
    @NetRequest(value = "/api/index/qqstudio")
    public static void  qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id")String id, @Query(value = "is_new")int newvalue, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null,null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(newvalue),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //官方直播
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    @NetRequest(value = "/api/index/StudioDetailed")
    public static void  StudioDetailed( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(StudioDetailedJoinPoint, null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义模板配置
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    @NetRequest(value = "/api/index/customAppcfg")
    public static void  customAppcfg(@Query(value = "template_id")String template_id, @Query(value = "hash")String hash, @Query(value = "tmp_source")int tmp_source, SimpleHttpCallback callback) {
        // tmp_source is the only int here and is boxed. template_id and hash pass through as
        // Strings.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null,null,new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //根据订单号查找订单
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    @NetRequest(value = "/api/order/findOrder")
    public static void  findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null,null, order_sn,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //判断用户是否呢开通 o2o 的VIP
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    @NetRequest(value = "/api/o2o/checkO2o")
    public static void  checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //判断用户是否呢开通 自营的VIP
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    @NetRequest(value = "/api/shop/checkShop")
    public static void  checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝各类活动
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    @NetRequest(value = "/api/index/actUrl")
    public static void  tbActivitiesUrl(@Query(value = "act") String act,@Query(value = "type") int type, SimpleHttpCallback callback) {
        // act is a String and type an int, so only type is boxed.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null,null,new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云课云学获取分类列表
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint,null,null,category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云课云学轮播图
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云课云学文章列表
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    /**
     * category_id, type and is_topping are Strings, page and page_size are boxed ints, and title
     * follows page_size. The array keeps this mixed order exactly.
     */
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,@Query(value = "type") String type,
                                          @Query(value = "is_topping") String is_topping,@Query(value = "page") int page,
                                          @Query(value = "page_size")  int  page_size,@Query(value = "title") String title,
                                          SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPart,null,null,new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云课云学首页列表
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Both page and page_size are ints, so both are boxed. page comes first.
     */
    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page,@Query(value = "page_size")  int  page_size,
                                          SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取自营商品分类
    private static JoinPoint.StaticPart collegeArticleCategoryJoinPoint = null;
    /**
     * This overload of collegeArticleList takes only a callback and targets the shop goods
     * category path, not /api/article/getList. Callers pick the endpoint only by the argument list
     * they pass.
     */
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(collegeArticleCategoryJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //自营模式拉去自营商品
    private static JoinPoint.StaticPart shopGoodsIndexJoinPoint = null;
    /**
     * page is an int while category_id and sort are Strings here. Only page is boxed.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,@Query(value = "category_id") String category_id,
                                 @Query(value = "sort") String sort,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(shopGoodsIndexJoinPoint,null,null,new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //特定配置下，拉去自营商品
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * Same path as the four-argument shopList, but this variant adds pageSize and goods_name and
     * puts pageSize second. Its array order therefore differs from shopList's even for the keys
     * the two share.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,@Query(value = "pageSize") int pageSize,@Query(value = "goods_name") String goods_name,
                                           @Query(value = "category_id") String category_id,
                                 @Query(value = "sort") String sort,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取自营首页配置信息
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint,null,null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营店铺列表
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * This overload of shopList takes only a page and targets /api/shop_goods/shopList. The
     * four-argument shopList targets /api/shop_goods/index instead, so dropping arguments silently
     * changes the endpoint.
     */
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(shopListJoinPoint,null,null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页宝贝精选
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint,null,null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检查 本地h5 是否更新
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5( SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝商品图片
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    @NetRequest(value = "/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages( @Query(value = "origin_id") String origin_id, SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint,null,null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取第三方平台 用户信息
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    @NetRequest(value = "/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取兑换配置
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    @NetRequest(value = "/api/market/exchConfig")
    public static void exchConfig( SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //抵用券兑换
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    /**
     * product_id, os and plat are Strings and are passed in declaration order.
     */
    @NetRequest(value = "/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String product_id,@Query(value = "os") String os,
                                        @Query(value = "plat") String plat,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint,null,null,new Object[]{product_id,os,plat,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检查用户修改的手机号是否已经存在
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    @NetRequest(value = "/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso")String iso,@Query(value = "mobile")String mobile,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint,null,null,new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //恢复短连接
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    /**
     * url is sent as short_url and force_update as forceUpdate. Both are Strings, passed in that
     * order before the callback.
     */
    @NetRequest(value = "/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url")String url,@Query(value = "forceUpdate")String force_update,SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint,null,null,new Object[]{url,force_update,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取兑换信息
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    @NetRequest(value = "/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price,@Query(value = "num_iid") String num_iid,
                               @Query(value = "type") String type, SimpleHttpCallback callback ) {
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint,null,null,new Object[]{price,num_iid,type,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信小程序设置
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    @NetRequest(value = "/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
