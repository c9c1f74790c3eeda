// Stands in for the Firebase KTX entry object (com.google.firebase.ktx.Firebase), the receiver of the product extensions.
package com.google.firebase.ktx

object Firebase
