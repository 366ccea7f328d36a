package categoryadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.categories.model.Category
import com.obrovia.ar.R

/**
 * Written from its caller (the AR categories screen, ArCategoriesFragment: CategoryAdapter(onClick), its items replaced
 * and redrawn): a row a category (list_item_category, as the first commit's categories/ui/CategoriesAdapter lays it
 * out: the category's name; its picture, img_category_image, is not loaded, the image library not being on the class
 * path); a row's tap hands its category to onClick. categories/ui/CategoriesAdapter is the same adapter of the older
 * Java fragment, whose click reference (ArCategoriesFragment.CategoryClickReference) and category model
 * (model.CategoryItem) the built screen does not have.
 */
class CategoryAdapter(private val onClick: (Category) -> Unit) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    val items: MutableList<Category> = ArrayList()

    class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_category, parent, false))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = items[position]
        holder.itemView.findViewById<TextView>(R.id.txt_category_name).text = category.title
        holder.itemView.setOnClickListener { onClick(category) }
    }
}
