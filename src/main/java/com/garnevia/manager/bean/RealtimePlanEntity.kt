/*
 * Holds plan records as plain nullable data, a wrapper listing PageContent entries, with no logic
 * beyond what data classes generate.
 */
package com.garnevia.manager.bean

/**
 * PageContents may be null as well as empty, so callers must check both.
 */
data class RealtimePlanEntity(
        val PageContents: List<PageContent>?
) {
    /**
     * All fields are nullable and must be passed; only Id and Validity are Int, and times stay
     * strings.
     */
    data class PageContent(
            val CreateTime: String?,
            val Creater: String?,
            val Extend1: String?,
            val Extend2: String?,
            val FilingDate: String?,
            val FilingNo: String?,
            val FitEventType: String?,
            val Id: Int?,
            val IsFiling: String?,
            val Modifier: String?,
            val ModifyTime: String?,
            val OrgId: String?,
            val PlanAttr: String?,
            val PlanDesc: String?,
            val PlanId: String?,
            val PlanLevel: String?,
            val PlanName: String?,
            val PlanNo: String?,
            val PlanState: String?,
            val PlanType: String?,
            val PlanVersion: String?,
            val ProducerId: String?,
            val ProducerName: String?,
            val PublishDate: String?,
            val Validity: Int?
    )
}
