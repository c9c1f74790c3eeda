@file:JvmName("CancellationParser")

package pages

import app.channel.ui.REQUIRED_PERMISSION

/** The fan page permissions an owner grants again from the pages menu (those the manage-channels screen asks for). */
fun defaultPermissions(): List<String> = REQUIRED_PERMISSION.toList()
