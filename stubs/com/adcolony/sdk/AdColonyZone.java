// Stand-in AdColony zone.
package com.adcolony.sdk;

public interface AdColonyZone
{
}
