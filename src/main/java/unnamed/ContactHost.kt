package unnamed

/** The screen that shows a contact list and acts on its taps (the contact page, [ContactFragment]). */
interface ContactHost
