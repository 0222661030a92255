/*
 * Builds the view tree for one photo gallery card in code and gives out the view ids that the
 * adapter uses to find each child. The ids are generated once when the object is first used and
 * reused for every card, so lookups work only within a single item's tree.
 * generatePhotoGalleryVHView fills a given root with an inner content container. That container
 * holds an icon, a banner label, a square photo and a heading. The rest depends on the view type:
 * HOME_PHOTO_GALLERY_TWO puts description and sub-description side by side, while any other type
 * stacks them. Both variants add every public-id view, so the adapter's findViewById calls find
 * each one.
 */
package com.ai.appbuilder.containers.viewholders.pages.home

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.generics.CoreContainerType
import com.google.android.material.imageview.ShapeableImageView
import unnamed.IconView

/**
 * The ids are plain vals and not constants because View.generateViewId produces them at runtime.
 * Each is unique within the process, so it cannot clash with other generated ids.
 */
object HomePhotoGalleryItemViewStub {

    val contentContainerID = View.generateViewId()
    val iconViewID = View.generateViewId()
    val bannerLabelViewID = View.generateViewId()
    val photoViewContainerID = View.generateViewId()
    val photoViewID = View.generateViewId()
    val headingViewID = View.generateViewId()
    val summaryViewID = View.generateViewId()
    val descriptionViewID = View.generateViewId()
    val subDescriptionViewID = View.generateViewId()
    val socialLinksViewID = View.generateViewId()
    val footerHeadingViewID = View.generateViewId()
    /**
     * Private because only the HOME_PHOTO_GALLERY_TWO branch uses it, and the adapter never looks
     * the guideline up.
     */
    private val descriptionGuidelineID = View.generateViewId()

    /**
     * Adds views to rootContainer and returns that same instance. Children are chained top to
     * bottom by topToBottom, so each sibling a view points to must carry its id within
     * contentContainerLayout.
     */
    fun generatePhotoGalleryVHView(rootContainer: ConstraintLayout, viewType: Int): ConstraintLayout {
        val contextRef = rootContainer.context

        val contentContainerLayout = ConstraintLayout(contextRef).apply {
            id = contentContainerID
            // A width of 0 is match-constraint: with start and end tied to the root, the container
            // spans the full card width.
            layoutParams = ConstraintLayout.LayoutParams(
                0, ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
            rootContainer.addView(this)
        }

        // The icon is wrap-content and tied to both parent edges, so ConstraintLayout centres it
        // horizontally at the top.
        IconView(contextRef).apply {
            id = iconViewID
            layoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                }
            contentContainerLayout.addView(this)
        }

        TextView(contextRef).apply {
            id = bannerLabelViewID
            layoutParams = ConstraintLayout.LayoutParams(
                0, ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                // Sits under the icon; if the icon measures zero height, the label starts at the
                // top.
                topToBottom = iconViewID
            }
            contentContainerLayout.addView(this)
        }

        val photoViewContainer = ConstraintLayout(contextRef).apply {
            id = photoViewContainerID
            // Both sizes are match-constraint. Width comes from the start/end ties, and the 1:1
            // ratio sets the height to equal it. For example, a 360 px wide container gives a 360
            // px square.
            layoutParams = ConstraintLayout.LayoutParams(0, 0).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = bannerLabelViewID
                dimensionRatio = "1:1"
            }
            contentContainerLayout.addView(this)
        }

        // The image is MATCH_PARENT inside the square container, so it takes the container's
        // square bounds.
        ShapeableImageView(contextRef).apply {
            id = photoViewID
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
            ).apply {
                startToStart = photoViewContainerID
                endToEnd = photoViewContainerID
                topToTop = photoViewContainerID
                bottomToBottom = photoViewContainerID
            }
            photoViewContainer.addView(this)
        }

        TextView(contextRef).apply {
            id = headingViewID
            layoutParams = ConstraintLayout.LayoutParams(
                0, ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = photoViewContainerID
            }
            contentContainerLayout.addView(this)
        }

        // These five views are created before the branch without layout params. Each branch gives
        // them its own params and adds them, so every one ends up in the tree whichever layout is
        // chosen.
        val descriptionView = TextView(contextRef).apply {
            id = descriptionViewID
        }
        val subDescriptionView = TextView(contextRef).apply {
            id = subDescriptionViewID
        }
        val summaryView = TextView(contextRef).apply {
            id = summaryViewID
        }
        val footerHeadingView = TextView(contextRef).apply {
            id = footerHeadingViewID
        }
        val socialLinksView = RecyclerView(contextRef).apply {
            id = socialLinksViewID
        }

        // The view type is the adapter's containerTypeId. Any value other than
        // HOME_PHOTO_GALLERY_TWO's id falls to the stacked layout in the else branch.
        if (viewType == CoreContainerType.HOME_PHOTO_GALLERY_TWO.provideContainerId()) {
            Guideline(contextRef).apply {
                id = descriptionGuidelineID
                layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // A vertical guideline at 50% splits the content width into two halves. On a
                    // 400 px container, description gets 0–200 px and sub-description gets 200–400
                    // px.
                    guidePercent = 0.5F
                    orientation = ConstraintLayout.LayoutParams.VERTICAL
                }
                contentContainerLayout.addView(this)
            }

            descriptionView.apply {
                layoutParams = ConstraintLayout.LayoutParams(
                    0, ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToStart = descriptionGuidelineID
                    topToBottom = headingViewID
                }
                // Single line with an end ellipsis, so long text is cut to fit its half-width
                // column rather than wrapping.
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                contentContainerLayout.addView(this)
            }

            subDescriptionView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToEnd = descriptionGuidelineID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = headingViewID
                    }
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                contentContainerLayout.addView(this)
            }

            // The summary is anchored below description only. Since both half-width texts are one
            // line, the row's height follows description's one-line height.
            summaryView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = descriptionViewID
                    }
                contentContainerLayout.addView(this)
            }

            footerHeadingView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = summaryViewID
                    }
                contentContainerLayout.addView(this)
            }

            // Wrap-content width tied to both edges centres the icon row under the footer heading,
            // with the default bias of 0.5.
            socialLinksView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = footerHeadingViewID
                    }
                isNestedScrollingEnabled = true
                contentContainerLayout.addView(this)
            }
        } else {
            // Stacked order for other types: heading, summary, description, sub-description,
            // footer heading, then social links, each spanning the full width.
            summaryView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = headingViewID
                    }
                contentContainerLayout.addView(this)
            }

            descriptionView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = summaryViewID
                    }
                contentContainerLayout.addView(this)
            }

            subDescriptionView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = descriptionViewID
                    }
                contentContainerLayout.addView(this)
            }

            footerHeadingView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = subDescriptionViewID
                    }
                contentContainerLayout.addView(this)
            }

            // Same centred social-links row as the split layout, anchored under the footer
            // heading, which in this branch follows sub-description.
            socialLinksView.apply {
                layoutParams =
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToBottom = footerHeadingViewID
                    }
                isNestedScrollingEnabled = true
                contentContainerLayout.addView(this)
            }
        }
        // The caller already holds this root. Returning it adds nothing beyond convenience for
        // chaining.
        return rootContainer
    }

}
