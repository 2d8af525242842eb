// Stand-in for com.dortavik.vyom.incentive.client.helpers.TncDetails (the Vyom incentive client), not published on Maven Central.
// Only the type is used by this library.
package com.dortavik.vyom.incentive.client.helpers;

import java.io.Serializable;

public class TncDetails implements Serializable {
}
