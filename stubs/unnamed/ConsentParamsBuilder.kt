// Stand-in for a consent SDK class that the code names in unnamed (not served by a registry; consent services are not rebuilt).
package unnamed

class ConsentParamsBuilder(val kind: Int, val flags: Int) {
    var underAgeOfConsent = false
}
