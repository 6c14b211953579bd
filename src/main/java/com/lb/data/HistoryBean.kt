package com.lb.data

import java.io.Serializable

/**
 * A shared resource, a file of a shared folder, or an entry of the user's history, as the server
 * sends it. Every parameter has a default, so Gson builds it through the no-argument constructor
 * and a field the reply leaves out keeps its default instead of null.
 */
data class HistoryBean(
    val id: Int = 0,
    val name: String = "",
    val logo: String? = null,
    val share_icon: String? = null,
    val share_user: String? = null,
    val size: String? = null,
    val create_time: String? = null,
    val share_url: String = "",
    /** 1 for a folder: its files come from the folder list of [resource_id]. */
    val is_folder: Int = 0,
    /** The shared resource this entry belongs to (its own id for a resource). */
    val resource_id: Int = 0,
    val type: Int = 0,
    val address: String = "",
    val vip_address: String = "",
    val ext: String = "",
) : Serializable
