package com.garnevia.manager.network.coroutine

/**
 * Separate service created on first use and bound to the data API base URL, not the permissions
 * one used by CoroutineNetManager.
 */
val apiMessageService: ApiService by lazy {
    NetworkApi.INSTANCE.createApi(ApiService::class.java, "https://api.example/tsscjk/data-api/data/")
}

/**
 * Service bound to the chart and report analysis base URL.
 */
val apiChartService: ApiService by lazy {
    NetworkApi.INSTANCE.createApi(ApiService::class.java, ApiService.SERVER_URL_CHART)
}

/**
 * Service bound to the emergency task base URL.
 */
val apiTaskService: ApiService by lazy {
    NetworkApi.INSTANCE.createApi(ApiService::class.java, ApiService.SERVER_URL_TASK)
}
