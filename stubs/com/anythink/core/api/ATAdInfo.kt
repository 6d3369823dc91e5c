// Stand-in for the ad SDK's ad info (ads are not rebuilt here): the placement an event is about.
package com.anythink.core.api

class ATAdInfo(val placementId: String)
