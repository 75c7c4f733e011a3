/*
 * Declares the app's HTTP calls as a Retrofit interface: each is a suspend POST that sends its
 * request object as the body and converts the reply into BaseResponse or BaseTaskResponse around a
 * typed payload. Because the functions suspend and return the body type, Retrofit throws
 * HttpException on a non-2xx status and IOException on transport failure, so callers must catch
 * them. Only the five account calls add a sign header, which the caller computes. Several calls
 * share request types, such as ShelterRequest for communication resources and shelters, so a
 * change to one such class affects both calls.
 */
package com.garnevia.manager.network.coroutine

import com.garnevia.manager.bean.CarBasisResponse
import com.garnevia.manager.bean.CarRealTimeResponse
import com.garnevia.manager.bean.CarRequest
import com.garnevia.manager.bean.ChangePwdReques
import com.garnevia.manager.bean.CheckShowPhoneRequest
import com.garnevia.manager.bean.CheckShowPhoneResponse
import com.garnevia.manager.bean.CommunicationResponse
import com.garnevia.manager.bean.ConditionsResponse
import com.garnevia.manager.bean.LoginReques
import com.garnevia.manager.bean.MedicalResourceResponse
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.MessageInfoEntity
import com.garnevia.manager.bean.MessageInfoRequest
import com.garnevia.manager.bean.MessageRequest
import com.garnevia.manager.bean.PassengerDensityResponse
import com.garnevia.manager.bean.PostCheckDataRequest
import com.garnevia.manager.bean.RealTimeConditionsRequest
import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.bean.RealTimeEventInfoRequest
import com.garnevia.manager.bean.RealTimeEventRequest
import com.garnevia.manager.bean.RealTimePlanListRequest
import com.garnevia.manager.bean.RealTimeRescourseTeamRequest
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.bean.ReportList
import com.garnevia.manager.bean.ReportListRequest
import com.garnevia.manager.bean.RescourceTeamResponse
import com.garnevia.manager.bean.ShelterRequest
import com.garnevia.manager.bean.ShelterResponse
import com.garnevia.manager.bean.SmsCodeRequest
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.TaskInfoEntitiy
import com.garnevia.manager.bean.ThrendResponse
import com.garnevia.manager.bean.TicketBasisResponse
import com.garnevia.manager.bean.TourBasisResponse
import com.garnevia.manager.bean.TourRealTimeResponse
import com.garnevia.manager.bean.TourRequest
import com.garnevia.manager.bean.TranResourcesRequest
import com.garnevia.manager.bean.TranResourcesResponse
import com.garnevia.manager.bean.WeatherRequest
import com.garnevia.manager.bean.ZoologyCountResponse
import com.garnevia.manager.bean.ZoologyRequest
import com.garnevia.manager.bean.ZoologyResponse
import com.garnevia.manager.bean.request.AddressBookRequest
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.bean.request.TaskRequest
import com.garnevia.manager.bean.request.UploadPhoneRequest
import com.garnevia.manager.bean.response.ContactResponse
import com.garnevia.manager.bean.response.LoginResponse
import com.garnevia.manager.bean.response.TourResponse
import com.garnevia.manager.bean.response.WeatherResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 网络请求接口
 */
interface ApiService {
    companion object {

        /**
         * Relative paths are appended after this prefix; for example, sendSmsCode through this
         * base resolves to this URL followed by api/per/sendcode.
         */
        const val SERVER_URL_TEST = "http://main-api.example/tsscjk/"
        /**
         * Extends SERVER_URL_TEST's path with permissions-api/permissions/, so the same relative
         * path resolved here lands two segments deeper than against SERVER_URL_TEST.
         */
        const val SERVER_URL_CENTER = "http://main-api.example/tsscjk/permissions-api/permissions/"
        /**
         * Same host as SERVER_URL_TEST but a sibling path root, so a path resolved here never
         * falls under the tsscjk prefix.
         */
        const val SERVER_URL_CHART =  "http://main-api.example/tsscanalysis/"
        /**
         * Another prefix under SERVER_URL_TEST. The message calls' paths begin with data-server/,
         * so through this base they resolve to this prefix followed by data-server/bizMessage/.
         */
        const val SERVER_URL_MESSAGE = "http://main-api.example/tsscjk/data-api/data/"
        /**
         * The only base on this host, rooted at report/; changing it affects only calls made
         * through an instance built with it.
         */
        const val SERVER_URL_REPORT_DATA = "http://report-api.example/report/"

        /**
         * Versioned path on a third host. Controller/Action paths such as
         * EmergencyEvent/GetItemById are appended after EmergencyService/ when called through this
         * base.
         */
        const val SERVER_URL_TASK =  "http://task-api.example/msapi/v1.0/EmergencyService/"
    }

    /**
     * 发送短信验证码
     */
    @POST("api/per/sendcode")
    suspend fun sendSmsCode(
        @Header("sign") sign: String, @Body request: SmsCodeRequest
    ): BaseResponse<String>

    /**
     * 验证短信验证码，修改原手机号
     */
    @POST("api/per/updatePhone")
    suspend fun uploadPhone(
        @Header("sign") sign: String, @Body request: UploadPhoneRequest
    ): BaseResponse<String>

    /**
     * 验证短信验证码，修改密码
     */
    @POST("api/per/resetPasswd")
    suspend fun uploadPasswd(
        @Header("sign") sign: String, @Body request: ChangePwdReques
    ): BaseResponse<String>

    /**
     * 查询是否显示手机号
     */
    @POST("perConfig/findOneByKey")
    suspend fun checkPhoneisShow(
        @Header("sign") sign: String, @Body request: CheckShowPhoneRequest
    ): BaseResponse<CheckShowPhoneResponse>

    /** 用户登录 */
    @POST("api/per/login")
    suspend fun login(
        @Header("sign") sign: String, @Body request: LoginReques
    ): BaseResponse<LoginResponse>


    //检票趋势
    @POST("staTicketCheck/getTrendByTimeValue")
    suspend fun getCheckThend(@Body request: ChartDataRequest):BaseResponse<List<ThrendResponse>>

    //售票
    @POST("staTicketSell/getTrendByTimeValue")
    suspend fun getSaleThend(@Body request: ChartDataRequest):BaseResponse<List<ThrendResponse>>

    //收入
    @POST("staOrderData/getTrendByTimeValue")
    suspend fun getRevenueThrend(@Body request: ChartDataRequest):BaseResponse<List<ThrendResponse>>

    //景区流量分布
    @POST("bizPassengerflowCamera/getPassengerDensity")
    suspend fun getTourFlowDistribution(@Body request: ChartDataRequest):BaseResponse<PassengerDensityResponse>

    //核销入园
    @POST("staTicketSell/getTypeByTimeValue")
    suspend fun getCheckProportion(@Body request: ChartDataRequest):BaseResponse<List<TourResponse>>

    //客源地
    @POST("staPassengerAnalysis/getSourceProvinceByTimeValue")
    suspend fun getTourProvince(@Body request: ChartDataRequest):BaseResponse<List<TourResponse>>

    //实时进出
    @POST("staRealPassenger/getRealWithSellAndFlow")
    suspend fun getTourRealData(@Body request: ChartDataRequest):BaseResponse<List<TourRealTimeResponse>>

    //购买渠道分析
    @POST("staTicketSell/getSourceByTimeValue")
    suspend fun getSaleSourceProportion(@Body request: ChartDataRequest):BaseResponse<List<TourResponse>>

    //销售类型分析
    @POST("staTicketSell/getTypeByTimeValue")
    suspend fun getSaleTypeProportion(@Body request: ChartDataRequest):BaseResponse<List<TourResponse>>

    //游客同比
    @POST("staPassengerAnalysis/getEntityYOYMOMData")
    suspend fun getTourData(@Body request: TourRequest):BaseResponse<List<TourBasisResponse>>

    //游客趋势
    @POST("staPassengerAnalysis/getTrendByTimeValue")
    suspend fun getTourTrend(@Body request: ChartDataRequest):BaseResponse<List<ThrendResponse>>


    //门票分析
    @POST("staTicketSell/getAreaYOYMOMData")
    suspend fun getTicketData(@Body request: CarRequest):BaseResponse<List<TicketBasisResponse>>

    //车辆分析
    @POST("staCarAnalysis/getAreaYOYMOMData")
    suspend fun getCarData(@Body request: CarRequest):BaseResponse<List<CarBasisResponse>>

    //实时车流
    @POST("staRealParking/getRealTimeData")
    suspend fun getCarRealData(@Body request: ChartDataRequest):BaseResponse<List<CarRealTimeResponse>>


    /**
     * 应急地图*****************************************************
     */

    //应物资
    @POST("Materials/GetPageContentByConditions")
    suspend  fun getConditions(@Body request: RealTimeConditionsRequest): BaseTaskResponse<List<ConditionsResponse>>

    //应通信保障资源
    @POST("CommunicationResources/GetPageContentByConditions")
    suspend  fun getCommunication(@Body request: ShelterRequest): BaseTaskResponse<CommunicationResponse>

    //应交通保障资源
    @POST("TranResources/GetPageContentByConditions")
    suspend  fun getTranRescourses(@Body request: TranResourcesRequest): BaseTaskResponse<TranResourcesResponse>

    //应救护
    @POST("Medicalresources/GetPageContentByConditions")
    suspend  fun getMedicalresources(@Body request: TranResourcesRequest): BaseTaskResponse<MedicalResourceResponse>

    //应急队伍
    @POST("RescourseTeam/GetPageContentByConditions")
    suspend  fun getRescourseTeam(@Body request: RealTimeRescourseTeamRequest): BaseTaskResponse<RescourceTeamResponse>

    //应急预案
    @POST("Plan/GetPageContentByConditions")
    suspend  fun getRealTimePlanList(@Body request: RealTimePlanListRequest): BaseTaskResponse<RealtimePlanEntity>

    //避难所
    @POST("Shelter/GetPageContentByConditions")
    suspend  fun getShelter(@Body request: ShelterRequest): BaseTaskResponse<ShelterResponse>

    //实时事件列表
    @POST("EmergencyEvent/GetPageContentByConditions")
    suspend  fun getRealTimeEvent(@Body request: RealTimeEventRequest): BaseTaskResponse<RealTimeEventEntity>

    //实时事件详情
    @POST("EmergencyEvent/GetItemById")
    suspend  fun getRealTimeEventInfo(@Body request: RealTimeEventInfoRequest): BaseTaskResponse<String>

    //  任务中心列表
    @POST("ExecutTask/GetPageContentByConditions")
    suspend  fun getTaskList(@Body request: TaskRequest): BaseTaskResponse<TaskCenterEntity>

    //  任务指令
    @POST("ExecutTask/GetItemById")
    suspend  fun getTaskInfo(@Body request: TaskRequest): BaseTaskResponse<TaskInfoEntitiy>

    //微天气
    @POST("weather/getWeather")
    suspend  fun getWeather(@Body request: WeatherRequest): BaseResponse<WeatherResponse>

    //上报数据
    @POST("securitySituation/96E1364E-2021-4815-AF4B-7141635D4B97")
    suspend  fun postCheckData(@Body request: PostCheckDataRequest): BaseResponse<Boolean>

    //案件上报列表
    @POST("bizFileReport/findPage")
    suspend  fun getReportList(@Body request: ReportListRequest): BaseResponse<List<ReportList>>

    //自然资源列表
    @POST("reportLog/findPage")
    suspend  fun getZoologye(@Body request: ZoologyRequest): BaseResponse<List<ZoologyResponse>>

    //自然资源统计
    @POST("staEcologySpecies/getEcologyCount")
    suspend  fun getZoologyeCount(@Body request: ZoologyRequest): BaseResponse<List<ZoologyCountResponse>>


    //消息列表
    @POST("data-server/bizMessage/findPage")
    suspend  fun getMessageList(@Body request: MessageRequest): BaseResponse<List<MessageEntity>>

    //消息详情
    @POST("data-server/bizMessage/selectOne")
    suspend  fun getMessageInfo(@Body request: MessageInfoRequest): BaseResponse<MessageInfoEntity>

    //通讯录部门树
    @POST("AddressBook/GetDeptTree")
    suspend fun getAddressBook(@Body request: AddressBookRequest): BaseTaskResponse<ContactResponse>




}
