// Stand-in for the ad SDK's base of its reporting records (the SDK is not available here).
package com.kwad.sdk.commercial.model;

import java.io.Serializable;

public abstract class BaseRecord implements Serializable {
}
