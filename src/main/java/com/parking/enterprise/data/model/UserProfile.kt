/*
 * Holds one user's account record: identity, role and plan, approval status, trial and
 * subscription end times, and app sync data. Every field has a default, so a profile can be built
 * with no arguments; that empty profile has role ADMIN, status APPROVED and trial eligibility set.
 */
package com.parking.enterprise.data.model

/**
 * Nullable fields use null for values that are not set; assignedYardId is typed Any?, so callers
 * must check its runtime type.
 */
data class UserProfile(
    val uid: String = "",
    val email: String = "",
    val name: String = "",
    val photoUri: String? = null,
    val role: UserRole = UserRole.ADMIN,
    val planLevel: UserPlan = UserPlan.NONE,
    val ownerId: String = "", 
    val assignedYardId: Any? = null,
    val status: UserStatus = UserStatus.APPROVED,
    val trialEndDate: Long? = null,
    val subscriptionEndDate: Long? = null,
    val stripeCustomerId: String? = null,
    val ownerPlanLevel: UserPlan? = null,
    val profileHeaderStyle: String = "DEFAULT",
    val isTrialEligible: Boolean = true,
    val remoteNotice: String? = null,
    val appVersion: String? = null,
    val lastSync: Long? = null
) {
    companion object {
        /** Compose's stability marker for this class, read by the screens' $changed packing (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
