// Stand-in for the ad SDK's error (ads are not rebuilt here): a code and a description.
package com.anythink.core.api

class AdError(val code: String, val desc: String)
