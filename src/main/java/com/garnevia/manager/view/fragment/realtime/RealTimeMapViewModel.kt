/*
 * Loads six kinds of data for a real-time map screen and exposes each kind as its own LiveData
 * list for observers. Each fetch method passes coroutineTaskRequest a lambda that calls
 * apiTaskService and a success callback. Only that success callback writes the matching field. The
 * methods share no state and can be called in any order, and each successful call replaces its
 * list's previous value.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CommunicationResponse
import com.garnevia.manager.bean.ConditionsResponse
import com.garnevia.manager.bean.MedicalResourceResponse
import com.garnevia.manager.bean.RealTimeConditionsRequest
import com.garnevia.manager.bean.RealTimeRescourseTeamRequest
import com.garnevia.manager.bean.RescourceTeamResponse
import com.garnevia.manager.bean.ShelterRequest
import com.garnevia.manager.bean.ShelterResponse
import com.garnevia.manager.bean.TranResourcesRequest
import com.garnevia.manager.bean.TranResourcesResponse
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiTaskService

class RealTimeMapViewModel : BaseVMViewModel() {
    /**
     * Unlike the other lists, this one holds the whole getConditions result rather than a
     * pageContents field taken from a paged response.
     */
    var conditionList = MutableLiveData<List<ConditionsResponse>>()

    var rescourseTeamList = MutableLiveData<List<RescourceTeamResponse.PageContent>>()

    var tranRescourseList = MutableLiveData<List<TranResourcesResponse.PageContent>>()

    var shelterList = MutableLiveData<List<ShelterResponse.PageContent>>()

    var communicationList = MutableLiveData<List<CommunicationResponse.PageContent>>()

    var medicalResourceList = MutableLiveData<List<MedicalResourceResponse.PageContent>>()

    /**
     * The request is built from fixed empty strings and zeros, so repeated calls send identical
     * parameters and simply refresh the list.
     */
    fun getConditions(){
        coroutineTaskRequest(
            {
                apiTaskService.getConditions(
                    RealTimeConditionsRequest(
                        "", "", "",
                        0, 0, 0, 0, 0
                    )
                )
            },
            success = {
                conditionList.value=it
            }
        )
    }
    fun getResourseTeam(){
        coroutineTaskRequest(
            {
                apiTaskService.getRescourseTeam(
                    RealTimeRescourseTeamRequest(
                        "", "","","",
                        0, 0, 0, 0, 0
                    )
                )
            },
            success = {
                // A null pageContents publishes null, so observers must handle that. The list
                // is written only in the success callback.
                rescourseTeamList.value=it.pageContents
            }
        )
    }
    fun getTranResources(){
        coroutineTaskRequest(
            {
                apiTaskService.getTranRescourses(
                    TranResourcesRequest(
                        "", "",

                        0, 0, 0, 0, 0
                    )
                )
            },
            success = {
                tranRescourseList.value=it.pageContents
            }
        )
    }
    fun getShelter(){
        coroutineTaskRequest(
            {
                apiTaskService.getShelter(
                    ShelterRequest(
                        "", 0, 0, 0, 0, 0
                    )
                )
            },
            success = {
                shelterList.value=it.pageContents
            }
        )
    }
    fun getCommunicationResources(){
        coroutineTaskRequest(
            {
                // Communication data is requested with a ShelterRequest, the same request type and
                // arguments that getShelter sends.
                apiTaskService.getCommunication(
                    ShelterRequest(
                        "", 0, 0, 0, 0, 0
                    )
                )
            },
            success = {
                communicationList.value=it.pageContents
            }
        )
    }
    fun getMedicalresources(){
        coroutineTaskRequest(
            {
                // Medical resources reuse TranResourcesRequest with the same arguments as
                // getTranResources, differing only in the service call.
                apiTaskService.getMedicalresources(
                    TranResourcesRequest(
                        "", "", 0, 0, 0, 0, 0
                    )
                )
            },
            success = {
                medicalResourceList.value=it.pageContents
            }
        )
    }

}
