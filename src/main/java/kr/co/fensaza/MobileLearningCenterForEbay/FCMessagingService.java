/*
 * Registers the library's FCM messaging service under this package, adding nothing.
 */
package kr.co.fensaza.MobileLearningCenterForEbay;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService  extends FCMMessagingService
{
}
