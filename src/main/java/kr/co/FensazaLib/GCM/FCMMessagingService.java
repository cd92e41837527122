/*
 * Firebase Cloud Messaging service that adds no behavior of its own.
 */
package kr.co.FensazaLib.GCM;

public class FCMMessagingService extends com.google.firebase.messaging.FirebaseMessagingService
{
}
