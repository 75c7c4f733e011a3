/*
 * Asks the server for the address book and publishes its departments in departList, which
 * observers of this view model read.
 */
package com.garnevia.manager.view.fragment.phone

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.request.AddressBookRequest
import com.garnevia.manager.bean.response.ContactResponse
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiTaskService

class TelephoneRecordListViewModel : BaseVMViewModel() {

    /**
     * The departments under the root of the address book, each with its sub-departments.
     */
    val departList = MutableLiveData<List<ContactResponse.DepartInfosBeanX>?>()

    fun getAddressBook() {
        // isShowDialog = true keeps a loading dialog on screen while the call runs.
        coroutineTaskRequest({ apiTaskService.getAddressBook(AddressBookRequest()) }, {
            // The result block hands departInfos on as it comes, so a null list reaches observers
            // as null, which the nullable LiveData type allows.
            departList.value = it.departInfos
        }, isShowDialog = true)
    }
}
