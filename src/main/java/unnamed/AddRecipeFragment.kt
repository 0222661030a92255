/*
 * Runs a three-screen form for creating a recipe or, when the "isFrom" argument is "Update",
 * editing an existing one; the final multipart upload is posted through AddRecipeViewModel.
 * onViewCreated styles the views, fills the spinners and, in Update mode, prefills the form from
 * the "recipeInfo" argument. onClick drives the screens in order: the first Next checks the name
 * and times, the second Next checks calories, images, video URL and serving fields, and the add
 * and submit buttons manage and check ingredient and step rows. Spinner selections, radio clicks
 * and text fields collect values into recipeValues, while images, ingredients and steps are lists
 * that the adapters share by reference. Image picks come back through onActivityResult by request
 * code, and shouldProceedBackClick walks back through the screens.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.icu.text.SimpleDateFormat
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddCategoryList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddIngredients
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddMoreVideos
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddRecipeValues
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.RecipeImagesList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.SubCat
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.cuisinemodel.CuisineList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import dagger.internal.Preconditions
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit

/**
 * Listens for spinner selections and radio-group changes, and implements ScreenNavigation to
 * supply the title and the toolbar icon flags; the same fragment is the click listener for every
 * form button.
 */
class AddRecipeFragment :
    BaseScreenFragment(),
    AdapterView.OnItemSelectedListener,
    RadioGroup.OnCheckedChangeListener,
    ScreenNavigation {


    /**
     * Set in onAttach; the lazy viewModel reads it, so viewModel must not be touched before
     * onAttach has run.
     */
    lateinit var retrofit: Retrofit

    /**
     * Set in onAttach from the core component and passed to AddRecipeViewModel together with
     * retrofit.
     */
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Created in onViewCreated and filled step by step by spinner callbacks, radio click listeners
     * and the Next buttons; submitRecipe reads every form field from it. Writes made through ?.
     * before it exists are dropped, and onClick dereferences it with !!.
     */
    private var recipeValues: AddRecipeValues? = null
    private var ingredientAdapter: IngredientAdapter? = null
    private var hoursAdapter: SpinnerAdapter2? = null
    private var minutesAdapter: SpinnerAdapter2? = null
    private var caloriesAdapter: SpinnerAdapter2? = null
    /**
     * Bitmap of the add_recipe_image drawable, or null if that drawable is not a BitmapDrawable.
     * It fills grid slot 0 and new steps, and sameAs against it tells whether a step still has no
     * chosen picture.
     */
    private var placeholderImage: Bitmap? = null
    private var binding: AddRecipeBinding? = null
    private var recipeItem: RecipeDataItem? = null
    private var pageResponse: RecipePageDataResponse? = null
    private var imageAdapter:RecipeImageAdapter?=null
    private var stepAdapter:RecipeStepAdapter?=null
    /**
     * Third AddSteps argument for the first blank step; steps added with the add-step button get
     * 0, and steps loaded in Update mode get their position.
     */
    private val stepType = 1
    /**
     * Replaced in onViewCreated by the page's third content color; tints spinners and colors
     * selected spinner text and the calories field.
     */
    private var accentColor = ColorUtils.parseColor("#262626")
    /**
     * Read from the "isFrom" argument. onClick compares it with "Update" ignoring case, while
     * onViewCreated, setupCuisineSpinner and provideScreenTitle need an exact match.
     */
    private var mode: String? = ""
    /**
     * Shared with IngredientAdapter by reference until submit, when it is replaced by the list
     * that collectIngredients returns.
     */
    private var ingredients:MutableList<AddIngredients> = mutableListOf()
    /**
     * Holds a single entry after the second Next, even when the URL field is empty, so
     * submitRecipe sends one multiImageVideo part.
     */
    private val videos = ArrayList<AddMoreVideos>()
    /**
     * Minute choices "0", "5", … "55" (12 entries), added in onViewCreated and shared by the
     * cooking and active minute spinners.
     */
    private val minuteOptions = ArrayList<String>()
    /**
     * Holds only "cal", the one unit offered in the calorie spinner.
     */
    private val calorieOptions = ArrayList<String>()
    /**
     * Hour choices "0" to "24" (25 entries), shared by the cooking and active hour spinners.
     */
    private val hourOptions = ArrayList<String>()
    /**
     * Index 0 is always the placeholder "add" tile added by the first Next; real pictures follow
     * it. This is why the image check needs at least two entries and why submitRecipe starts at 1.
     */
    private val images= ArrayList<RecipeImagesList>()
    /**
     * Shared with RecipeStepAdapter by reference; the add-step button appends to it through
     * adapter.items and submit checks its last entry.
     */
    private val steps= ArrayList<AddSteps>()
    /**
     * Built on first use from the two clients set in onAttach.
     */
    private val viewModel by lazy { AddRecipeViewModel(appSyncClient, retrofit) }

    companion object{
        const val UNSET = 0

        /**
         * Saves the bitmap to the media store and returns its uri
         */
        @JvmStatic
        fun FragmentActivity.saveBitmapToUri(context: Context?, bitmap: Bitmap?): Uri {
            // Title and description of the new media entry are both this timestamped name.
            val title = "TMP_STG_" + SimpleDateFormat("dd-MM-yyyy_hh-mm-ss").format(Date())
            val stream = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
            // MediaStore.Images.Media.insertImage writes the bitmap into the shared image
            // collection and returns the new entry's URI as a string; onActivityResult then turns
            // that URI into a File for upload.
            return Uri.parse(MediaStore.Images.Media.insertImage(context?.contentResolver, bitmap, title, title))
        }
    }

    /**
     * Submit uploaded data to server
     */
    private fun submitRecipe(){
        // Endpoint is the manifest's reseller base with a fixed path appended.
        val url = "${getManifestData().appData.reseller}/V2AWS/webservices/RecipeAdd.php"

        // Each field below becomes one part of a multipart/form-data body; keys are sent exactly
        // as written, so renaming one changes what the server receives.
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
        requestBody.addFormDataPart("appId", AppGlobals.appId)
        requestBody.addFormDataPart("pageIdentifire", AppGlobals.pageIdentifier)
        // Unset recipeValues fields go out as empty strings, not as missing parts.
        requestBody.addFormDataPart("hours", recipeValues?.hours?:"")
        requestBody.addFormDataPart("minuts", recipeValues?.minutes?:"")
        requestBody.addFormDataPart("activehours", recipeValues?.activeHours?:"")
        requestBody.addFormDataPart("activeminuts", recipeValues?.activeMinutes?:"")
        requestBody.addFormDataPart("selectLabel", recipeValues?.selectLabel?:"")
        requestBody.addFormDataPart("catId", recipeValues?.categoryId?:"")
        requestBody.addFormDataPart("subCatId", recipeValues?.subCategoryId?:"")
        requestBody.addFormDataPart("cuisineId", recipeValues?.cuisineId?:"")
        requestBody.addFormDataPart("authorName", recipeValues?.authorName?:"")
        requestBody.addFormDataPart("recipeName", recipeValues?.recipeName?:"")
        requestBody.addFormDataPart("servesPersons", recipeValues?.servesPersons?:"")
        requestBody.addFormDataPart("servesSize", recipeValues?.servesSize?:"")
        // Sent as the literal "cal"; recipeValues.calKcal, which the unit spinner sets, is not
        // read here.
        requestBody.addFormDataPart("calKcal", "cal")
        requestBody.addFormDataPart("calories", recipeValues?.calories?:"")
        requestBody.addFormDataPart("food_type",recipeValues?.food_type?:"")
        requestBody.addFormDataPart("id",recipeValues?.recipeId?:"")
        // Copied from the page's general settings, or empty when the page response lacks them.
        requestBody.addFormDataPart("autoApproveSettings",
            (pageResponse?.general_settings?.auto_approve_recipes ?: ""))

        // Only steps with text get a stepNeme part, but each keeps its list index, so the indices
        // can have gaps. Example: step texts ["Boil", "", "Serve"] send stepNeme[0] and
        // stepNeme[2].
        for (i in 0 until steps.size) {

            if ( steps.getOrNull(i)?.steps?.let { !TextUtils.isEmpty(it) } == true) {
                requestBody.addFormDataPart("stepNeme[$i]", steps[i].steps)
            }
        }

        // Four parts per ingredient share index i, so the server can match name, quantity,
        // substitute and status by position.
        for (i in ingredients.indices) {
            requestBody.addFormDataPart("ingredientName[$i]", ingredients.getOrNull(i)?.ingredientName
                ?: "")
            requestBody.addFormDataPart("ingredientQuantity[$i]", ingredients.getOrNull(i)?.ingredientQty
                ?: "")
            requestBody.addFormDataPart("Substitute[$i]", ingredients.getOrNull(i)?.ingredientSubstitute
                ?: "")
            requestBody.addFormDataPart("status[$i]", ingredients.getOrNull(i)?.status?:"")
        }

        for (i in videos.indices){
            requestBody.addFormDataPart("multiImageVideo[$i]", videos.getOrNull(i)?.videoUrl?:"")
        }
        // Takes whatever user info the live data holds right now; if it has none yet, userId is
        // sent empty.
        requestBody.addFormDataPart("userId", AppUtils.getUserInfoLiveData(this).value?.userId?:"")
        // Starts at 1 to skip the placeholder tile and shifts the key down by one. Example: images
        // [placeholder, A, B] send MultiImagePath[0] for A and MultiImagePath[1] for B.
        for (i in 1 until images.size){
            val file = images[i].file
            // A picture that the updated recipe has already goes back as its address.
            if (file == null) {
                requestBody.addFormDataPart("MultiImagePath[${i - 1}]", images[i].imagePath ?: "")
                continue
            }
            // A newly picked picture is uploaded as a file part with its file name and the type
            // "image/" plus its extension, e.g. "dish.png" becomes image/png.
            requestBody.addFormDataPart("MultiImagePath[${i - 1}]",
                images.getOrNull(i)?.fileName,
                file!!.asRequestBody("image/${file.extension}".toMediaTypeOrNull()))

        }
        // Unlike stepNeme, every step gets a stepImage part: an existing image path as text, or
        // the picked file.
        for (i in 0 until steps.size){
            val file = steps[i].file
            if (file == null) {
                requestBody.addFormDataPart("stepImage[$i]", steps[i].imagePath ?: "")
                continue
            }
            requestBody.addFormDataPart("stepImage[$i]",
                steps.getOrNull(i)?.fileName,
                file!!.asRequestBody("image/${file.extension}".toMediaTypeOrNull()))
        }
        // The returned LiveData is observed with the fragment as owner. The server's message is
        // shown in the confirmation dialog, whose OK button leaves the screen.
        viewModel.submitRecipeData(requestBody.build(), url).observe(this, Observer { response ->
            showConfirmation(response?.message)
        })

    }

    /**
     * On submit button click
     */
    override fun onClick(view: View?) {
        // First Next: the checks run in order and the first failure shows an alert and stops. The
        // order is name, cooking time, active time, then active time not longer than cooking time.
        if(view == binding?.firstNextButton){
            if(TextUtils.isEmpty(binding?.recipeNameEditText?.text.toString())){
                binding?.recipeNameEditText?.requestFocus()
                AppUtils.showAlert(this,pageResponse?.language_settings?.
                    RECIPE_ENTER_THE_RECIPE_NAME)
                return
            }
            else if(binding?.hoursSpinner?.selectedItem.toString()=="0"&& binding?.minutesSpinner?.selectedItem.toString()=="0"){
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_select_Cooking_Time)
                return
            }
            else if(binding?.activeHoursSpinner?.selectedItem.toString()=="0" && binding?.activeMinutesSpinner?.selectedItem.toString()=="0"){
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_select_Active_Time)
                return
            }
            else if(recipeValues !!.activeHours.toInt() > recipeValues !!.hours.toInt()){
                AppUtils.showAlert(this,pageResponse?.language_settings?.active_Time_can_not_be_more_than_Cooking_Time)
                return
            }
            else if(recipeValues !!.activeHours.toInt() == recipeValues !!.hours.toInt()&&
                recipeValues !!.activeMinutes.toInt() > recipeValues !!.minutes.toInt()){
                AppUtils.showAlert(this,pageResponse?.language_settings?.active_Time_can_not_be_more_than_Cooking_Time)
                return
            }
            else{
                // Saves the name and switches to the second screen.
                recipeValues?.recipeName = binding?.recipeNameEditText?.text.toString()
                binding?.firstStepLayout?.visibility = View.GONE
                binding?.secondStepLayout?.visibility = View.VISIBLE

                // Slot 0 placeholder; going back to the first screen clears images, so pressing
                // Next again does not add a second placeholder.
                images.add(RecipeImagesList(placeholderImage))
                imageAdapter = RecipeImageAdapter(images,pickImageListener,pageResponse)
                // Update mode downloads each existing picture with Glide and appends it when it
                // finishes loading, so grid order follows load completion. The stored imagePath
                // with a null file makes submitRecipe send the path instead of re-uploading. A
                // picture that fails to load is not added.
                if(mode.equals("Update",ignoreCase = true)){
                    if (recipeItem?.multiImages!=null && recipeItem?.multiImages?.size!! > 0){
                        for (i in 0 until (recipeItem?.multiImages?.size?:0)){
                            Glide.with(this)
                                .load(recipeItem?.multiImages?.getOrNull(i)?.multiImagePath)
                                .into(object : CustomTarget<Drawable>() {
                                    override fun onResourceReady(
                                        resource: Drawable,
                                        transition: Transition<in Drawable>?
                                    ) {
                                        images.add(RecipeImagesList((resource as? BitmapDrawable)?.bitmap,
                                            imagePath = recipeItem?.multiImages?.getOrNull(i)?.multiImagePath))
                                        imageAdapter?.notifyDataSetChanged()
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {}
                                })
                        }
                    }
                }
                imageAdapter?.listener = pickImageListener
                // The spacing decoration is added only when none exists, because this branch runs
                // again each time the user returns to the first screen and presses Next.
                val spacing = requireContext().resources.getDimensionPixelSize(R.dimen.grid_spacing)
                val decoration = GridSpacingDecoration()
                decoration.spacing = spacing
                if (binding?.imagesRecyclerView?.itemDecorationCount == 0) {
                    binding?.imagesRecyclerView?.addItemDecoration(decoration)
                }
                binding?.imagesRecyclerView?.adapter = imageAdapter
                binding?.imagesRecyclerView?.setHasFixedSize(true)
            }
        }
        else if (view == binding?.secondNextButton){

            // Second Next: checks run in order and the first failure alerts and stops. The order
            // is calories, at least one real picture besides the placeholder, a valid video URL if
            // one is typed, people served, serving size, then author name.
            if(TextUtils.isEmpty(binding?.caloriesEditText?.text.toString())) {
                binding?.caloriesEditText?.requestFocus()
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_enter_the_Calories)
                return
            }
            else if (images.size < 2) {
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_select_a_Recipe_Image)
                return
            }

            else if(!TextUtils.isEmpty(binding?.videoUrlEditText?.text.toString()) &&
                !URLUtil.isValidUrl(binding?.videoUrlEditText?.text.toString())){

                binding?.videoUrlEditText?.requestFocus()
                AppUtils.showAlert(this,pageResponse?.language_settings?.invalid_URL)
                return
            }
            else if(TextUtils.isEmpty(binding?.servesPersonsEditText?.text.toString())) {
                binding?.servesPersonsEditText?.requestFocus()
                AppUtils.showAlert(this, pageResponse?.language_settings?.how_many_people_does_the_Recipe_serve)
                return
            }
            else if(TextUtils.isEmpty(binding?.servingSizeEditText?.text.toString())) {
                binding?.servingSizeEditText?.requestFocus()
                AppUtils.showAlert(this, pageResponse?.language_settings?.please_enter_the_Serving_Size)
                return
            }
            else if(TextUtils.isEmpty(binding?.authorNameEditText?.text.toString())){
                binding?.authorNameEditText?.requestFocus()
                AppUtils.showAlert(this, pageResponse?.language_settings?.please_enter_the_Author_Name)
                return
            }
            else{

                // Stores the second screen's values; videos is reset so repeated Next presses
                // never collect more than one URL.
                recipeValues?.calories = binding?.caloriesEditText?.text.toString()
                videos.clear()
                videos.add(AddMoreVideos(binding?.videoUrlEditText?.text.toString()))
                recipeValues?.servesPersons = binding?.servesPersonsEditText?.text.toString()
                recipeValues?.servesSize = binding?.servingSizeEditText?.text.toString()
                recipeValues?.authorName = binding?.authorNameEditText?.text.toString()
                // Both lists are emptied and rebuilt, so going back from the third screen and
                // pressing Next again starts the rows over: from recipeItem in Update mode, or one
                // blank row otherwise.
                ingredients.clear()
                steps.clear()
                binding?.secondStepLayout?.visibility = View.GONE
                binding?.thirdStepLayout?.visibility = View.VISIBLE
                binding?.ingredientsRecyclerView?.isNestedScrollingEnabled = false

                if(mode.equals("Update",ignoreCase = true)){

                    // Created before the step images load so that each Glide callback can notify
                    // it.
                    stepAdapter = RecipeStepAdapter(steps,this,pageResponse)
                    for (i in 0 until (recipeItem?.multiIngredient?.size?:0)){
                        // Existing ingredients are copied with an empty status string.
                        ingredients.add(AddIngredients(recipeItem?.multiIngredient?.getOrNull(i)?.ingredientName,
                            recipeItem?.multiIngredient?.getOrNull(i)?.ingredientQuantity,
                            recipeItem?.multiIngredient?.getOrNull(i)?.substitute,""))
                    }
                    ingredientAdapter = IngredientAdapter(ingredients,pageResponse)

                    if (recipeItem?.multiSteps!=null && recipeItem?.multiSteps?.size!! > 0){
                        for (i in 0 until (recipeItem?.multiSteps?.size?:0)){
                            // Each step goes in before the later steps loaded already (i is stored
                            // as the third AddSteps argument), whichever image finishes loading
                            // first. A step whose image fails to load is never added.
                            Glide.with(this)
                                .load(recipeItem?.multiSteps?.getOrNull(i)?.stepImage)
                                .into(object : CustomTarget<Drawable>() {
                                    override fun onResourceReady(
                                        resource: Drawable,
                                        transition: Transition<in Drawable>?
                                    ) {
                                        // Example: steps 0 and 2 have already loaded and step 1
                                        // finishes; one stored step has index < 1, so step 1 goes
                                        // in at position 1, between them.
                                        steps.add(steps.count { it.index < i }, AddSteps(
                                            recipeItem?.multiSteps?.getOrNull(i)?.stepText,
                                            recipeItem?.multiSteps?.getOrNull(i)?.stepImage,
                                            i,
                                            (resource as? BitmapDrawable)?.bitmap))
                                        stepAdapter?.notifyDataSetChanged()
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {}
                                })

                        }
                    }
                    else{
                        // A recipe with no saved steps still gets one blank step, so the adapter
                        // and the submit checks always have a last step.
                        steps.add(AddSteps(pageResponse?.
                            language_settings?.RECIPE_STEP_HERE, "",
                            stepType, placeholderImage))
                    }

                }
                else{
                    // New recipe: one blank ingredient row, using the forum_name text and status
                    // "false", and one blank step with the placeholder picture.
                    ingredients.add(AddIngredients(pageResponse?.language_settings?.forum_name, "", "", "false"))
                    ingredientAdapter = IngredientAdapter(ingredients,pageResponse)
                    steps.add(AddSteps(pageResponse?.language_settings?.RECIPE_STEP_HERE, "", stepType, placeholderImage))
                    stepAdapter = RecipeStepAdapter(steps,this,pageResponse)
                }
                (binding?.ingredientsRecyclerView?.itemAnimator as? SimpleItemAnimator)?.setSupportsChangeAnimations(false)
                binding?.ingredientsRecyclerView?.layoutManager = LinearLayoutManager(context)
                binding?.ingredientsRecyclerView?.adapter = ingredientAdapter
                binding?.ingredientsRecyclerView?.setHasFixedSize(true)

                binding?.stepsRecyclerView?.isNestedScrollingEnabled = false
                // Routes a step's image request to pickImage, which uses request codes 400 and
                // 500.
                stepAdapter?.listener = stepListener
                binding?.stepsRecyclerView?.layoutManager = LinearLayoutManager(context)
                (binding?.stepsRecyclerView?.itemAnimator as? SimpleItemAnimator)?.setSupportsChangeAnimations(false)
                binding?.stepsRecyclerView?.adapter = stepAdapter
                binding?.stepsRecyclerView?.setHasFixedSize(true)
            }
        }
        else if(view == binding?.addMoreIngredientButton){
            // Add ingredient: the row being edited (adapter.lastHolder) must have a name, a
            // quantity and, when its substitute box is checked, a substitute, before a new blank
            // row is added. With no rows at all, a blank row is added straight away.
            val adapter = ingredientAdapter
            if (adapter != null) {
                if(adapter.items.size > 0){
                    if(TextUtils.isEmpty(adapter.lastHolder.nameEditText.text.toString())){
                        Toast.makeText(adapter.context,
                            adapter.pageResponse.language_settings.please_enter_the_Name,Toast.LENGTH_LONG).show()
                    }
                    else if (TextUtils.isEmpty(adapter.lastHolder.quantityEditText.text.toString())){
                        Toast.makeText(adapter.context,
                            adapter.pageResponse.language_settings.please_enter_the_Quantity,Toast.LENGTH_LONG).show()
                    }
                    else if(adapter.lastHolder.substituteCheckBox.isChecked && TextUtils.isEmpty(adapter.lastHolder.substituteEditText.text.toString())){
                        Toast.makeText(adapter.context,
                            adapter.pageResponse.language_settings.please_enter_the_Substitute,Toast.LENGTH_LONG).show()
                    }
                    else {
                        AppUtils.logError("Last View", adapter.lastHolder.nameEditText.text.toString(), null)

                        // collectIngredients runs before the blank row is appended and the adapter
                        // is told to redraw.
                        adapter.collectIngredients()
                        adapter.items.add(AddIngredients(adapter.pageResponse.language_settings.forum_name,"","",
                            "false"))

                        adapter.notifyDataSetChanged()
                    }
                }
                else{
                    adapter.items.add(AddIngredients(adapter.pageResponse.language_settings.forum_name,"","","false"))
                    adapter.notifyDataSetChanged()
                }
            }
        }
        else if (view == binding?.addStepButton){
            (binding?.stepsRecyclerView?.itemAnimator as? SimpleItemAnimator)?.setSupportsChangeAnimations(false)
            // Add step: the last step needs text. If its image is not null, sameAs must show it
            // differs from the placeholder, so a picture has been chosen. A null image passes.
            val adapter = stepAdapter
            if (adapter != null) {
                if(adapter.items.size>0){
                    val lastStep = adapter.items[adapter.items.size - 1]
                    if(TextUtils.isEmpty(lastStep.steps)){
                        Toast.makeText(adapter.context,
                            adapter.pageResponse.language_settings.please_enter_the_Step,Toast.LENGTH_LONG).show()
                    }
                    else if(lastStep.image!=null){
                        if(lastStep.image.sameAs(adapter.placeholderImage)) {
                            Toast.makeText(adapter.context,
                                adapter.pageResponse.language_settings.please_select_an_Image, Toast.LENGTH_LONG).show()
                        }
                        else{
                            adapter.items.add(AddSteps(adapter.pageResponse.language_settings.RECIPE_STEP_HERE,"",
                                0,adapter.placeholderImage))
                            adapter.notifyDataSetChanged()
                        }
                    }
                    else{
                        adapter.items.add(AddSteps(adapter.pageResponse.language_settings.RECIPE_STEP_HERE,"",
                            0,adapter.placeholderImage))
                        adapter.notifyDataSetChanged()
                    }

                }
                else{
                    // With an empty list the new step gets a null image, so no picture check
                    // applies to it later.
                    adapter.items.add(AddSteps(adapter.pageResponse.language_settings.RECIPE_STEP_HERE,"",
                        0,null))
                    adapter.notifyDataSetChanged()
                }
            }

        }
        else if (view == binding?.submitRecipeButton || mode.equals("Update",ignoreCase = true)) {


            // In Update mode this branch runs for any view not matched above, not only the submit
            // button. The adapter's collected rows replace ingredients before checking, so the
            // typed text is what gets validated and sent.
            ingredients = ingredientAdapter?.collectIngredients() as MutableList<AddIngredients>

            // Only the last ingredient and the last step are checked here, since earlier rows had
            // to pass the same checks before the add buttons appended after them.
            val lastStepIndex = steps.size - 1
            val lastIngredientIndex = ingredients.size - 1

            if (TextUtils.isEmpty(ingredients.getOrNull(lastIngredientIndex)?.ingredientName)) {
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_enter_the_Name)
                return
            } else if (TextUtils.isEmpty(ingredients[lastIngredientIndex].ingredientQty)) {
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_enter_the_Quantity)
                return
            } else if (ingredients[lastIngredientIndex].isChecked && TextUtils.isEmpty(ingredients[lastIngredientIndex].ingredientSubstitute)) {
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_enter_the_Substitute)
                return
            } else if (TextUtils.isEmpty(steps[lastStepIndex].steps)) {
                AppUtils.showAlert(this,pageResponse?.language_settings?.please_enter_the_Step)
                return
            } else if (steps[lastStepIndex].image!=null) {
                if(steps[lastStepIndex].image.sameAs(placeholderImage)) {
                    AppUtils.showAlert(this,pageResponse?.language_settings?.please_select_an_Image)
                    return
                }
                else {
                    // On Recipe submit code
                    submitRecipe()
                }
            }
            else {
                // On Recipe submit code
                submitRecipe()
            }
        }

    }

    /**
     * On onItem selected of spinner
     */
    override fun onItemSelected(view: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
        // Dispatches on the spinner's id: each case stores the chosen value in recipeValues and
        // colors the selected text with accentColor.
        when {
            view?.id == R.id.add_cuisine_spinner -> {
                val cuisine = view.getItemAtPosition(position) as? CuisineList
                recipeValues?.cuisineId = cuisine?.cuisineId
                colorSelectedItem(selectedView)
            }
            view?.id == R.id.category_spinner -> {
                val category = view.getItemAtPosition(position) as? AddCategoryList
                recipeValues?.categoryId = category?.id
                // The sub-category request starts one second after the category is chosen, and
                // only if the fragment still has a view then. The fresh adapter it sets selects
                // its first item, which fires the sub-category case below.
                Handler().postDelayed({
                    viewModel.loadSubCategoryData(category?.id).observe(viewLifecycleOwnerLiveData.value ?: return@postDelayed, Observer { subCategories ->
                        binding?.subCategorySpinner?.adapter = context?.let {
                            ArrayAdapter(it, R.layout.custome_spinner_filter, R.id.spinner_values,
                                subCategories ?: emptyList())
                        }
                    })
                },1000L)
                colorSelectedItem(selectedView)
            }
            view?.id == R.id.sub_category_spinner -> {
                val subcat = view.getItemAtPosition(position) as? SubCat
                recipeValues?.subCategoryId = subcat?.id
                colorSelectedItem(selectedView)
            }
            // The time cases store the displayed string that the first Next later converts with
            // toInt, and color the spinner's first child, the view showing the selection.
            view?.id == R.id.hours_spinner -> {
                recipeValues?.hours = binding?.hoursSpinner?.selectedItem.toString()
                (view.getChildAt(0) as? TextView)?.setTextColor(accentColor)
            }
            view?.id == R.id.mins_spinner -> {
              recipeValues?.minutes  = binding?.minutesSpinner?.selectedItem.toString()
                (view.getChildAt(0) as? TextView)?.setTextColor(accentColor)
            }
            view?.id == R.id.active_hours_spinner -> {
                recipeValues?.activeHours  = binding?.activeHoursSpinner?.selectedItem.toString()
                (view.getChildAt(0) as? TextView)?.setTextColor(accentColor)
            }
            view?.id == R.id.active_mins_spinner -> {
               recipeValues?.activeMinutes = binding?.activeMinutesSpinner?.selectedItem.toString()
                (view.getChildAt(0) as? TextView)?.setTextColor(accentColor)
            }
            view?.id == R.id.calorie_value_spinner -> {
                recipeValues?.calKcal = binding?.calorieValueSpinner?.selectedItem.toString()
                (view.getChildAt(0) as? TextView)?.setTextColor(accentColor)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Fetches the clients before any view work. Dagger's Preconditions.checkNotNullFromComponent
     * throws if the component returns null; the app preference result is only checked, not kept.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = AppUtils.getCoreComponent(this)
        val holder = CoreComponentHolder(component, null)
        retrofit = Preconditions.checkNotNullFromComponent(component.retrofit())
        Preconditions.checkNotNullFromComponent(holder.coreComponent.provideAppyPreference())
        appSyncClient = Preconditions.checkNotNullFromComponent(holder.coreComponent.provideAWSAppSyncClient())
        AppGlobals.update(this)
    }

    /**
     * Left empty; food type and level are tracked by the radio buttons' click listeners set in
     * onViewCreated.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {}

    /**
     * Back first steps from screen three to two, then from two to one, returning false to consume
     * the press; only from screen one does the default back behavior run.
     */
    override fun shouldProceedBackClick(): Boolean {
        if(binding?.thirdStepLayout!=null && binding?.thirdStepLayout?.visibility== View.VISIBLE) {
            binding?.thirdStepLayout?.visibility = View.GONE
            binding?.secondStepLayout?.visibility = View.VISIBLE
            return false
        }
        else if(binding?.secondStepLayout!=null && binding?.secondStepLayout?.visibility== View.VISIBLE){
            binding?.apply {
               this.secondStepLayout?.visibility = View.GONE
                this.firstStepLayout?.visibility = View.VISIBLE
                // Leaving the image screen drops the placeholder and all chosen pictures; the
                // first Next rebuilds the list, reloading saved pictures in Update mode.
                images.clear()
            }
            return false
        }
        return super.shouldProceedBackClick()
    }

    /**
     * On create view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.add_recipe_fragment,container,false)
        return binding?.root
    }

    /**
     * On view created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resizes the window for the soft keyboard so the lower form fields stay reachable while
        // typing.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        mode = arguments?.getString("isFrom")
        pageResponse = arguments?.getParcelable("recipePageDataResponse")
        accentColor = ColorUtils.parseColor(pageResponse?.styleAndNavigation?.
            provideContentThirdPosition())
        binding?.let {
            it.setContentColor(ColorUtils.parseColor(pageResponse?.styleAndNavigation?.
                provideContentFirstPosition()))
        }
        setPageBackground(binding?.pageBackgroundImage, pageResponse?.styleAndNavigation?.pageBgColor)

        // Defaults match the radios checked below, veg and easy, so an untouched form sends
        // food_type "1" and selectLabel "3". recipeId stays empty unless fillUpdateForm sets it.
        recipeValues = AddRecipeValues()
        recipeValues?.food_type = "1"
        recipeValues?.selectLabel = "3"
        recipeValues?.recipeId = ""

        styleBorder(binding?.categoryBorderLayout)
        binding?.categorySpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }
        styleBorder(binding?.subCategoryBorderLayout)

        binding?.subCategorySpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }

        styleBorder(binding?.cuisineBorderLayout)
        binding?.addCuisineSpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }

        binding?.foodTypeRadioGroup?.check(R.id.add_radio_veg)
        binding?.levelRadioGroup?.check(R.id.add_radio_easy)
        // Values sent for each radio: veg "1", non-veg "2", easy "3", medium "4", difficult "5".
        // Changing the food type also resets the level to easy.
        binding?.vegRadioButton?.setOnClickListener{
            recipeValues?.food_type = "1"
            binding?.easyRadioButton?.isChecked = true
            recipeValues?.selectLabel = "3"
        }
        binding?.nonVegRadioButton?.setOnClickListener{
            recipeValues?.food_type = "2"
            binding?.easyRadioButton?.isChecked = true
            recipeValues?.selectLabel = "3"
        }

        binding?.easyRadioButton?.setOnClickListener{
            recipeValues?.selectLabel = "3"
        }

        binding?.mediumRadioButton?.setOnClickListener{
            recipeValues?.selectLabel = "4"
        }

        binding?.difficultRadioButton?.setOnClickListener{
            recipeValues?.selectLabel = "5"
        }


        styleBorder(binding?.hoursBorderLayout)
        styleBorder(binding?.activeHoursBorderLayout)
        binding?.hoursSpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }
        binding?.activeHoursSpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }
        styleBorder(binding?.minutesBorderLayout)
        styleBorder(binding?.activeMinutesBorderLayout)
        binding?.minutesSpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }
        binding?.activeMinutesSpinner?.apply {
            onItemSelectedListener = this@AddRecipeFragment
            backgroundTintList = ColorStateList.valueOf(accentColor)
        }

        styleButton(binding?.firstNextButton, true)
        binding?.firstNextButton?.setOnClickListener(this)
        styleBorder(binding?.calorieBorderLayout)

        binding?.calorieValueSpinner?.apply {
            backgroundTintList = ColorStateList.valueOf(accentColor)
            onItemSelectedListener = this@AddRecipeFragment
        }

        // The second assignment replaces the first, so the image grid uses two columns.
        binding?.imagesRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.imagesRecyclerView?.layoutManager = GridLayoutManager(context, 2)
        placeholderImage = (resources.getDrawable(R.drawable.add_recipe_image) as?
                BitmapDrawable)?.bitmap
        styleButton(binding?.addMoreIngredientButton, false)
        binding?.addMoreIngredientButton?.setOnClickListener(this)
        // Labels of required fields get a trailing "*".
        val langSet = pageResponse?.language_settings
        binding?.setCategoryText("${langSet?.category}*")
        binding?.categorySpinner?.prompt = langSet?.RECIPE_CHOOSE_CATEGORY
        binding?.subCategoryLabel?.text = "${langSet?.sub_category}*"
        binding?.subCategorySpinner?.prompt = langSet?.RECIPE_SUB_CATEGORY
        binding?.cuisineLabel?.text = "${langSet?.cuisine}*"
        binding?.addCuisineSpinner?.prompt = langSet?.RECIPE_CUISINE
        binding?.foodTypeLabel?.text = "${langSet?.RECIPE_SELECT_FOOD_TYPE}:*"
        binding?.vegRadioButton?.text = langSet?.RECIPE_VEG
        styleRadioButton(binding?.vegRadioButton)
        binding?.nonVegRadioButton?.text = langSet?.RECIPE_NON_VEG
        styleRadioButton(binding?.nonVegRadioButton)
        binding?.levelLabel?.text = "${langSet?.RECIPE_SELECT_LEVEL}:*"
        binding?.easyRadioButton?.text = langSet?.RECIPE_EASY
        styleRadioButton(binding?.easyRadioButton)
        binding?.mediumRadioButton?.text = langSet?.RECIPE_MEDIUM
        styleRadioButton(binding?.mediumRadioButton)
        binding?.difficultRadioButton?.text = langSet?.RECIPE_DIFFICULT
        styleRadioButton(binding?.difficultRadioButton)
        binding?.recipeNameLabel?.text = "${langSet?.recipe_name_static}:*"
        binding?.recipeNameEditText?.hint = langSet?.RECIPE_ENTER_THE_RECIPE_NAME
        styleEditText(binding?.recipeNameEditText)
        binding?.cookingTimeLabel?.text = "${langSet?.RECIPE_COOKING_TIME}:*"
        binding?.hoursLabel?.text = langSet?.RECIPE_HOURS
        binding?.activeHoursLabel?.text = langSet?.RECIPE_HOURS
        binding?.hoursSpinner?.prompt = langSet?.select_Hours
        binding?.activeHoursSpinner?.prompt = langSet?.select_Hours
        binding?.minutesLabel?.text = langSet?.RECIPE_MIN
        binding?.activeMinutesLabel?.text = langSet?.RECIPE_MIN
        binding?.minutesSpinner?.prompt = langSet?.select_Minutes
        binding?.activeMinutesSpinner?.prompt = langSet?.select_Minutes
        binding?.activeTimeLabel?.text = "${langSet?.RECIPE_ACTIVE_TIME}:*"
        binding?.firstNextButton?.text = langSet?.RECIPE_NEXT
        binding?.caloriesLabel?.text = "${langSet?.RECIPE_CALORIES}:*"
        binding?.caloriesUnitLabel?.text = langSet?.RECIPE_CALORIES
        binding?.caloriesEditText?.hint = langSet?.value_Static
        (binding?.caloriesEditText?.background?.current as? GradientDrawable)?.setStroke(3, accentColor)

        binding?.caloriesEditText?.setTextColor(accentColor)
        binding?.calorieValueSpinner?.prompt = langSet?.select_unit
        binding?.addImageLabel?.text = "${langSet?.RECIPE_ADD_IMAGE}:*"
        binding?.videoUrlLabel?.text = "${langSet?.add_video_url}:"
        binding?.videoUrlEditText?.hint = langSet?.RECIPE_ADD_VIDEO_URL
        styleEditText(binding?.videoUrlEditText)
        binding?.yieldLabel?.text = "${langSet?.RECIPE_YIELD}:*"
        binding?.servesPersonsLabel?.text = langSet?.how_many_people_does_the_Recipe_serve
        binding?.servesPersonsEditText?.hint = langSet?.enter_here
        styleEditText(binding?.servesPersonsEditText)
        binding?.servingSizeLabel?.text = "${langSet?.RECIPE_SERVING_SIZE}:*"

        binding?.servingSizeEditText?.hint = langSet?.enter_the_serving_size
        styleEditText(binding?.servingSizeEditText)
        binding?.authorNameEditText?.hint = langSet?.RECIPE_AUTHOR
        styleEditText(binding?.authorNameEditText)
        binding?.secondNextButton?.text = langSet?.RECIPE_NEXT
        styleButton(binding?.secondNextButton, true)
        binding?.secondNextButton?.setOnClickListener(this)
        binding?.recipeTitleText?.text = langSet?.recipe_Static
        binding?.authorLabel?.text = "${langSet?.author_of_the_Recipe}:*"
        binding?.ingredientsLabel?.text = "${langSet?.enter_the_ingredients_of_recipe}:*"
        binding?.addMoreIngredientButton?.text = langSet?.add_more_dir
        binding?.stepsLabel?.text = "${langSet?.enter_the_steps_of_recipe}:*"
        styleButton(binding?.addStepButton, false)
        binding?.addStepButton?.text = langSet?.RECIPE_ADD_STEPS
        binding?.addStepButton?.setOnClickListener(this)
        binding?.submitRecipeButton?.text = langSet?.add_Recipe
        styleButton(binding?.submitRecipeButton, true)
        binding?.submitRecipeButton?.setOnClickListener(this)

        val categoriesList = ArrayList<AddCategoryList>()
        // Each category emission replaces the list and sets a new adapter. The spinner then
        // selects its first item, which triggers the sub-category load in onItemSelected.
        viewModel.loadCategoryData().observe(viewLifecycleOwner, Observer { categories ->
            categoriesList.clear()
            categories?.let { categoriesList.addAll(it) }
            binding?.categorySpinner?.adapter = context?.let {
                ArrayAdapter(it, R.layout.custome_spinner_filter, R.id.spinner_values, categoriesList)
            }
        })
        // Shows or hides the progress dialog as the view model's loading flag changes; a null
        // value counts as not loading.
        viewModel.loading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading == true) showProgressDialog() else hideProgressDialog()
        })

        // Runs before the Update check below, so it reads recipeInfo itself.
        setupCuisineSpinner()

        calorieOptions.add("cal")
        for (i in 0..24)
            hourOptions.add("" + i)

        for (i in 0..11)
            minuteOptions.add("" + i * 5)

        // Cooking and active time spinners share one adapter per unit, so both offer the same
        // choices.
        minutesAdapter = SpinnerAdapter2(1, requireContext(), minuteOptions)
        hoursAdapter = SpinnerAdapter2(2, requireContext(), hourOptions)
        caloriesAdapter = SpinnerAdapter2(3, requireContext(), calorieOptions)
        binding?.minutesSpinner?.adapter = minutesAdapter
        binding?.activeMinutesSpinner?.adapter = minutesAdapter
        binding?.hoursSpinner?.adapter = hoursAdapter
        binding?.activeHoursSpinner?.adapter = hoursAdapter
        binding?.calorieValueSpinner?.adapter = caloriesAdapter
        // The form is filled only after the option lists exist, because fillUpdateForm selects
        // spinner items by matching their strings.
        if(mode == "Update"){
            recipeItem = this.arguments?.getParcelable("recipeInfo")
            fillUpdateForm()
        }
    }

    /**
     * Fills the cuisine spinner from the page data and selects the recipe's cuisine when updating
     */
    private fun setupCuisineSpinner() {
        // Copies the page's cuisines into CuisineList items; a null cuisine list gives an empty
        // spinner.
        val cuisine = pageResponse?.cuisine
        val cuisineList = ArrayList<CuisineList>()
        for (i in 0 until (cuisine?.size ?: 0)) {
            cuisineList.add(CuisineList(cuisine?.getOrNull(i)?.cuisineName,
                cuisine?.getOrNull(i)?.status,
                cuisine?.getOrNull(i)?.id))
        }
        val spinnerArrayAdapter = context?.let {
            ArrayAdapter(it, R.layout.custome_spinner_filter, R.id.spinner_values, cuisineList)
        }
        binding?.addCuisineSpinner?.adapter = spinnerArrayAdapter
        if (mode == "Update") {
            recipeItem = this.arguments?.getParcelable("recipeInfo")
            // Finds the saved cuisine using CuisineList's own equality on a probe built from the
            // name alone; with no match, indexOf returns -1 and that is what setSelection
            // receives.
            val index = cuisineList.indexOf(CuisineList(recipeItem?.cuisineName, 0, ""))
            binding?.addCuisineSpinner?.setSelection(index)
        }
    }

    /**
     * Form data update
     */
    private fun fillUpdateForm() {

        // A non-empty recipeId is sent as the "id" part, and the button text switches to the
        // update label.
        recipeValues?.recipeId = recipeItem?.id
        binding?.submitRecipeButton?.text= pageResponse?.language_settings?.update_Recipe

        // Any vegNon other than 2 keeps the default veg choice and food_type "1".
        if(recipeItem?.vegNon == 2){
            binding?.foodTypeRadioGroup?.check(R.id.add_radio_non_veg)
            recipeValues?.food_type = "2"
        }

        // Level 3 needs no value change, since selectLabel already defaults to "3".
        if(recipeItem?.recSize == 3){
            binding?.levelRadioGroup?.check(R.id.add_radio_easy)
        }

        if(recipeItem?.recSize == 4){
            binding?.levelRadioGroup?.check(R.id.add_radio_medium)
            recipeValues?.selectLabel = "4"
        }

        if(recipeItem?.recSize == 5){
            binding?.levelRadioGroup?.check(R.id.add_radio_difficult)
            recipeValues?.selectLabel = "5"
        }

        if(!TextUtils.isEmpty(recipeItem?.recipeName)){
            binding?.recipeNameEditText?.setText(recipeItem?.recipeName)
        }

        if(!TextUtils.isEmpty(recipeItem?.calories)){
            binding?.caloriesEditText?.setText(recipeItem?.calories)
        }

        // The video URL comes from multiImages entries typed "video"; if several exist, the last
        // one fills the field.
        for (i in 0 until (recipeItem?.multiImages?.size?:0)){
            if(recipeItem?.multiImages?.getOrNull(i)?.type == "video"){
                binding?.videoUrlEditText?.setText(recipeItem?.multiImages?.getOrNull(i)?.multiImagePath)
            }
        }

        if(!TextUtils.isEmpty(recipeItem?.servesPersons)){
            binding?.servesPersonsEditText?.setText(recipeItem?.servesPersons)
        }

        if(!TextUtils.isEmpty(recipeItem?.servesSize)){
            binding?.servingSizeEditText?.setText(recipeItem?.servesSize)
        }

        if(!TextUtils.isEmpty(recipeItem?.authorName)){
            binding?.authorNameEditText?.setText(recipeItem?.authorName)
        }

        // Selects by string match; for example, saved hours "2" select index 2 and minutes "15"
        // select index 3. Each selection fires onItemSelected, which writes the value into
        // recipeValues for the first Next checks.
        for (i in hourOptions.indices) {
            if(recipeItem?.hours == hourOptions[i])
                binding?.hoursSpinner?.setSelection(i)

            if(recipeItem?.activehours == hourOptions[i])
                binding?.activeHoursSpinner?.setSelection(i)
        }

        for (i in minuteOptions.indices) {
            if(recipeItem?.minuts == minuteOptions[i])
                binding?.minutesSpinner?.setSelection(i)

            if(recipeItem?.activeminuts == minuteOptions[i])
                binding?.activeMinutesSpinner?.setSelection(i)
        }

        for (i in calorieOptions.indices) {
            if(recipeItem?.calKcal == calorieOptions[i])
                binding?.calorieValueSpinner?.setSelection(i)
        }
    }

    /**
     * On gallery image click
     */
    override fun pickImage() {
        // Step pictures use request code 400 for the camera and 500 for the gallery;
        // onActivityResult sends both to the step adapter.
        requestPermissionsAndRun(activity, 400, 500)
    }

    /**
    * Opens the image picker for the recipe images
    */
    private val pickImageListener = View.OnClickListener {
        // Recipe pictures use request code 100 for the camera and 200 for the gallery;
        // onActivityResult adds both to images.
        requestPermissionsAndRun(activity, 100, 200)
    }

    /**
     * Step image picker callback
     */
    private val stepListener = object : StepListener {
        // Lets RecipeStepAdapter start the step-image picker without holding the fragment itself.
        override fun pickImage() {
            this@AddRecipeFragment.pickImage()
        }
    }

    /**
     * On result image
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Results other than RESULT_OK are ignored; the request code picks whether the image goes
        // to the recipe grid or to a step.
        if(resultCode == Activity.RESULT_OK) {

            when (requestCode) {

                100 -> {
                    if (requestCode == 100 && resultCode == android.app.Activity.RESULT_OK && data != null) {
                        // A camera intent started without an output URI returns a small thumbnail
                        // in the "data" extra. It is saved to the media store so it can be turned
                        // into a file for upload.
                        val bitmap = data.extras!!.get("data") as? Bitmap
                        val removeImage = (resources.getDrawable(R.drawable.remove_image) as?
                                BitmapDrawable)?.bitmap
                        val uri = activity?.saveBitmapToUri(context, bitmap)
                        if (uri != null) {
                            val file = FileUtils2.fileFromUri(activity ?: return, uri) ?: return
                            // Stored with a null bitmap and the file, so submitRecipe uploads it
                            // as a file part.
                            images.add(RecipeImagesList(null,file, file.name))
                        }

                        imageAdapter?.notifyDataSetChanged()
                    }
                }
                200 -> {
                    if (requestCode == 200 && resultCode == android.app.Activity.RESULT_OK && data != null) {
                        // Gallery picks return a content URI, which is copied to a file for the
                        // multipart upload.
                        val uri: Uri = data.data ?: return
                        val file = FileUtils2.fileFromUri(context ?: return, uri) ?: return
                        images.add(RecipeImagesList(null,file, file.name))
                        imageAdapter?.notifyDataSetChanged()
                    }
                }
                400 -> {
                    if (resultCode == Activity.RESULT_OK && data != null) {

                        val extras = data.extras ?: return
                        val bitmap = extras.get("data") as? Bitmap
                        val uri = activity?.saveBitmapToUri(context, bitmap)
                        if (uri != null) {

                            val file = FileUtils2.fileFromUri(activity ?: return, uri) ?: return
                            // The camera thumbnail and its saved file are handed to the step
                            // adapter.
                            stepAdapter?.setStepImage(bitmap,file)
                        }
                    }
                }

                500 -> {
                    if (resultCode == Activity.RESULT_OK && data != null) {

                        val uri = data.data ?: return
                        val file = FileUtils2.fileFromUri(context ?: return, uri) ?: return
                        if(Uri.fromFile(file)== null)
                            return
                        // Gallery step picks pass only the file; no bitmap is decoded here.
                        stepAdapter?.setStepImage(null,file)
                    }
                }
            }
        }
    }
    /**
     * Apply style and settings on view of screen
     */
    private fun styleButton(button: Button?, firstPosition: Boolean){

        // Primary buttons (true) use the zero-position button color as background and secondary
        // ones the first-position color; both use the second-position color for text.
        var ckgPosition = if(firstPosition) {
                pageResponse?.styleAndNavigation?.provideButtonZeroPosition()
            } else {
                pageResponse?.styleAndNavigation?.provideButtonFirstPosition()
            }
        button?.setBackgroundColor(ColorUtils.parseColor(ckgPosition))

        ckgPosition = pageResponse?.styleAndNavigation?.provideButtonSecondPosition()
        button?.setTextColor(ColorUtils.parseColor(ckgPosition))

    }
    /**
     * Text and underline use the third content color, and the hint is a faded version of it with
     * ColorAlpha.withAlpha set to 50.
     */
    private fun styleEditText(editText: EditText?){

        val editTextDrawable = editText?.background
        val ckgPosition = pageResponse?.styleAndNavigation?.provideContentThirdPosition()
        val color = ColorUtils.parseColor(ckgPosition)
        editText?.setTextColor(color)
        editText?.setHintTextColor(ColorAlpha.withAlpha(color, 50))
        editTextDrawable?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)

    }

    /**
     * Only a GradientDrawable background gets the 3-pixel stroke in the third content color; any
     * other background, or a null layout, is left unchanged.
     */
    private fun styleBorder(border: LinearLayout?) {

        when (val borderDrawable: Drawable = border?.background?.getCurrent() ?: return) {
            is GradientDrawable -> {
                val ckgPosition = pageResponse?.styleAndNavigation?.provideContentThirdPosition()
                borderDrawable.setStroke(3, ColorUtils.parseColor(ckgPosition))
            }
        }

    }

    /**
     * Tints the radio circle with the fourth content color.
     */
    private fun styleRadioButton(button: RadioButton?) {

        val ckgPosition = pageResponse?.styleAndNavigation?.
            provideContentFourthPosition()
        button?.buttonTintList=
            ColorStateList.valueOf(ColorUtils.parseColor(ckgPosition))
    }

    /**
     * Text style property of selected item of spinner
     */
    private fun colorSelectedItem(selectedView: View?) {

        // Colors the selected row's text when the row is a LinearLayout whose first child is a
        // TextView; other layouts fall through the safe casts, and any exception is logged rather
        // than thrown.
        try {

            (selectedView as? LinearLayout)?.getChildAt(0)?.apply{

                (this as? TextView)?.setTextColor(accentColor)

            }

        } catch (e: Exception) {

            AppUtils.logError(this, e.message, null)

        }
    }

    /**
     * Success alert for recipe add
     */
    private fun showConfirmation(detail: String?) {

        // The dialog shows the app name as title and the server message as body; its OK action
        // calls onBackPressed, which leaves the form.
        context?.let {

            DialogUtils.showDialog(it,
                getManifestData().appData.appName?:
                "", detail?:"", pageResponse?.language_settings?.
                re_ok?:"", { activity?.onBackPressed() }, false)

        }

    }

    /**
     * Asks for the storage and camera permissions, then lets the user take or pick an image
     */
    fun requestPermissionsAndRun(activity: FragmentActivity?, cameraRequestCode: Int, galleryRequestCode: Int) {

        // Asks for the storage and camera permissions, and inside the callback passed to
        // askCompactPermissions offers a Camera or Gallery choice. The results go to this
        // fragment's onActivityResult under the two request codes supplied by the caller.
        askCompactPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"), {
                val host = activity ?: return@askCompactPermissions
                AlertDialog.Builder(host)
                    .setItems(arrayOf("Camera", "Gallery")) { _, which ->
                        if (which == 0) {
                            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraRequestCode)
                        } else {
                            val picture = Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            picture.type = "image/*"
                            startActivityForResult(picture, galleryRequestCode)
                        }
                    }
                    .show()
            })
    }
    /**
     * The title is the update label only when mode is exactly "Update"; otherwise it is the add
     * label.
     */
    override fun provideScreenTitle(): String? {
        return if(mode == "Update")
            pageResponse?.language_settings?.update_Recipe
        else pageResponse?.language_settings?.add_Recipe
    }

    /**
     * The back icon is shown and the slide-menu and three-dot icons are hidden on this screen.
     */
    override fun isBackIconVisible() = true

    override fun isOpenSlideMenuNavigationIconVisible() = false

    override fun isThreeDotIconVisible() = false
}
