// Stand-in for the OSS SDK's federation token (fb.a_2) under the readable name sts.StsCredentials, in Kotlin for the named arguments its callers use.
package sts

class StsCredentials(
    accessKeyId: String,
    accessKeySecret: String,
    securityToken: String,
    expiration: String,
) : fb.a_2(accessKeyId, accessKeySecret, securityToken, expiration)
